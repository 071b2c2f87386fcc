// Stand-in for Minecraft's LivingEntityRenderState (class_10042): what a renderer reads of an entity this frame.
package net.minecraft;

public class class_10042 {
	public float field_53328;
}
