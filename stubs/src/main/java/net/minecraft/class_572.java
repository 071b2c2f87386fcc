// Stand-in for Minecraft's BipedEntityModel (class_572): the humanoid model armor is drawn on.
package net.minecraft;

/**
 * Unlike Minecraft's, this stub requires no named child parts under the root.
 */
public class class_572<S extends class_10034> extends class_583<S> {
	public class_572(class_630 root) {
		super(root);
	}
}
