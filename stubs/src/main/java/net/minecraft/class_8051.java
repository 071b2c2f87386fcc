// Stand-in for Minecraft's EquipmentType (class_8051): armor pieces and the slot each goes in.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11),
	field_41935(class_1304.field_6174, 16),
	field_41936(class_1304.field_6172, 15),
	field_41937(class_1304.field_6166, 13),
	field_48838(class_1304.field_48824, 16);

	private final class_1304 slot;
	private final int baseMaxDamage;

	class_8051(class_1304 slot, int baseMaxDamage) {
		this.slot = slot;
		this.baseMaxDamage = baseMaxDamage;
	}

	public int method_56690(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
