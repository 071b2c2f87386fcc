// Stand-in for Minecraft's ParticleEffect (class_2394): a kind of particle.
package net.minecraft;

public record class_2394(class_2960 id) {
}
