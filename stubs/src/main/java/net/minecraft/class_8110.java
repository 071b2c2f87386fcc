// Stand-in for Minecraft's DamageType (class_8110): the message id of a kind of damage.
package net.minecraft;

public record class_8110(String comp_1242) {
}
