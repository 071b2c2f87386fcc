// Stand-in for Minecraft's ServerPlayerEntity (class_3222): opens menus from their factory with a new sync id.
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_2561 openScreenTitle;
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		// Unlike Minecraft, no open-screen packet is sent here; the title is kept for
		// class_3929.open instead.
		field_7512 = handler;
		openScreenTitle = factory.method_5476();
		return OptionalInt.of(screenHandlerSyncId);
	}
}
