// Stand-in for Minecraft's EntityModelLayer (class_5601): a model's id and layer name.
package net.minecraft;

public record class_5601(class_2960 comp_2816, String comp_2817) {
}
