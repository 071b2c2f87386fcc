// Stand-in for Minecraft's EquipmentModel (class_10186): the layer types and layers armor is drawn with.
package net.minecraft;

public class class_10186 {
	// Stand-in for EquipmentModel.LayerType.
	public enum class_10190 {
		field_54127
	}

	// Stand-in for EquipmentModel.Layer: one texture of an equipment model.
	public record class_10189(class_2960 comp_3174) {
	}
}
