// Stand-in for Minecraft's WorldAccess (class_1936): a world that can be changed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_10225 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	MinecraftServer method_8503();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	boolean method_8649(class_1297 entity);
}
