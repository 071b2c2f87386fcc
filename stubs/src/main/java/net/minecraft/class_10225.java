// Stand-in for Minecraft's ScheduledTickView (class_10225): where block ticks are scheduled.
package net.minecraft;

public interface class_10225 {
}
