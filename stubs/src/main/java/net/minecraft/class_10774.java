// Stand-in for Minecraft's EntityCollisionHandler (class_10774, 1.21.5+): collects what blocks an entity is inside do to it.
package net.minecraft;

public interface class_10774 {
}
