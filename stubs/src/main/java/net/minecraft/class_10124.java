// Stand-in for Minecraft's ConsumableComponent (class_10124): how long an item takes to consume.
package net.minecraft;

public record class_10124(float comp_3085) {
}
