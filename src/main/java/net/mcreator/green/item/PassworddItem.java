/*
 * Opens a PasswordMenu when used, with an inventory stored in the held stack's custom NBT under
 * the key inventory_passwordd. Only a class_3222 user gets the menu. Its createMenu restores saved
 * stacks, adds a listener that writes every slot back on change, and gives PasswordMenu the
 * inventory plus a buffer of position and hand index.
 */
package net.mcreator.green.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.green.world.inventory.PasswordMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class PassworddItem extends class_1792 {
	public PassworddItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("???");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 invIgnored, class_1657 player) {
				// Position is written first, then 0 for field_5808 or 1 for the other hand.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// Capacity is 0, so Math.min(size, 0) gives the load loop no iterations whatever
				// the list holds.
				class_1277 inventory = new class_1277(0) {
				};
				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_passwordd").ifPresent(itemsTag -> {
						for (int i = 0; i < Math.min(itemsTag.size(), inventory.method_5439()); i++) {
							class_2520 itemTag = itemsTag.method_10534(i);
							// A non-compound entry or a failed parse leaves that slot untouched;
							// slot copies i for use inside the lambda.
							if (itemTag instanceof class_2487 compound) {
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result().ifPresent(itemStack -> {
									inventory.method_5447(slot, itemStack);
								});
							}
						}
					});
				}
				// The listener re-encodes every slot on each change; empty ones become empty
				// compounds to keep list positions matching slots.
				inventory.method_5489(inv -> {
					class_2499 itemsTag = new class_2499();
					for (class_1799 itemStack : inventory) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							result.result().ifPresent(itemsTag::add);
						} else {
							itemsTag.add(new class_2487());
						}
					}
					class_2487 newRootTag = new class_2487();
					newRootTag.method_10566("inventory_passwordd", itemsTag);
					// Setting a fresh root replaces the component, discarding any other keys it
					// held.
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(newRootTag));
				});
				return new PasswordMenu(id, invIgnored, inventory, packetBuffer);
			}
		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned unchanged either way.
		class_1269 returnValue = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 serverPlayer) {
			// The stack comes from the hand used, so edits land on that exact stack.
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		return returnValue;
	}
}
