// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's type and sync id.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (field_17493 == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_17493;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public static int method_7618(class_1263 inventory) {
		if (inventory == null)
			return 0;
		float fill = 0.0F;
		boolean any = false;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				// Divides by each stack's own max count, ignoring the inventory's per-stack limit
				// that Minecraft also applies.
				fill += (float) stack.method_7947() / stack.method_7914();
				any = true;
			}
		}
		fill /= inventory.method_5439();
		return (int) Math.floor(fill * 14.0F) + (any ? 1 : 0);
	}
}
