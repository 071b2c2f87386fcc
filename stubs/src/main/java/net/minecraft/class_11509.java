// Stand-in for Minecraft's baked keyframe animation (class_11509, 1.21.6+): an animation bound to a model's root.
package net.minecraft;

public record class_11509(class_7184 animation, class_630 root) {
}
