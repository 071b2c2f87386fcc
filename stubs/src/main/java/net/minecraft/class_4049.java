// Stand-in for Minecraft's EntityType.EntityFactory (class_4049): creates an entity of a type in a world.
package net.minecraft;

public interface class_4049<T extends class_1297> {
	T create(class_1299<T> type, class_1937 world);
}
