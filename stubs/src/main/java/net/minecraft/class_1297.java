// Stand-in for Minecraft's Entity (class_1297): position, velocity, look, fall distance, block contact and portal travel.
package net.minecraft;

public abstract class class_1297 {
	private static final class_10774 COLLISIONS = new class_10774() {
	};
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private boolean sneaking;
	private boolean removed;
	private int portalTicks;
	public double field_6017;
	protected int field_6018;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_33574(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Always standing, where Minecraft tracks a changing pose.
	 */
	public class_4050 method_18376() {
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public float method_17681() {
		return method_18377(method_18376()).comp_2185();
	}

	public float method_5751() {
		return method_18377(method_18376()).comp_2186() * 0.85F;
	}

	/**
	 * tickDelta is ignored here and in method_5828, where Minecraft interpolates from the previous
	 * tick.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(yaw);
		double pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public double method_5858(class_1297 other) {
		return method_19538().method_1025(other.method_19538());
	}

	/**
	 * False for every entity, where Minecraft's base class gives true until removed.
	 */
	public boolean method_5810() {
		return false;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 server)
			method_64397(server, source, amount);
	}

	/**
	 * No pickup delay is set on the drop, unlike Minecraft's default delay.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5773() {
		if (field_6018 > 0)
			field_6018--;
		float halfWidth = method_17681() / 2;
		float height = method_18377(method_18376()).comp_2186();
		class_2338 min = class_2338.method_49637(x - halfWidth, y, z - halfWidth);
		class_2338 max = class_2338.method_49637(x + halfWidth - 1.0E-7, y + height - 1.0E-7, z + halfWidth - 1.0E-7);
		class_1937 startWorld = world;
		for (int bx = min.method_10263(); bx <= max.method_10263(); bx++)
			for (int by = min.method_10264(); by <= max.method_10264(); by++)
				for (int bz = min.method_10260(); bz <= max.method_10260(); bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					class_2680 state = world.method_8320(pos);
					if (!state.method_26215())
						state.method_26178(world, pos, this, COLLISIONS);
					if (world != startWorld || removed)
						return;
				}
	}

	public boolean method_30230() {
		return field_6018 > 0;
	}

	public void method_60697(class_9797 portal, class_2338 pos) {
		if (method_30230() || !(world instanceof class_3218 server))
			return;
		// Counts and teleports within this call, where Minecraft only records the portal here,
		// travels later in its tick and resets an active cooldown.
		if (portalTicks++ < portal.method_60772(server, this))
			return;
		portalTicks = 0;
		class_5454 target = portal.method_60770(server, this, pos);
		if (target != null)
			method_5731(target);
	}

	public class_1297 method_5731(class_5454 target) {
		class_3218 destination = target.comp_2820();
		// The same object moves between worlds, where Minecraft copies the entity into the new
		// world and removes the old one.
		if (destination != world) {
			world.entities.remove(this);
			world = destination;
			destination.method_8649(this);
		}
		method_33574(target.comp_2821());
		method_18799(target.comp_2822());
		method_36456(target.comp_2823());
		method_36457(target.comp_2824());
		field_6018 = 300;
		target.comp_2826().onTransition(this);
		return this;
	}

	public void method_60950(class_2338 pos) {
		if (world instanceof class_3218)
			world.portalTickets.add(pos);
	}

	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rectangle) {
		class_2338 corner = rectangle.field_25936;
		double width = rectangle.field_25937 - method_17681();
		double height = rectangle.field_25938 - method_18377(method_18376()).comp_2186();
		double along = width > 0 ? Math.min(1, Math.max(0, ((axis == class_2350.class_2351.field_11048 ? x : z) - (axis == class_2350.class_2351.field_11048 ? corner.method_10263() : corner.method_10260()) - method_17681() / 2) / width)) : 0.5;
		double up = height > 0 ? Math.min(1, Math.max(0, (y - corner.method_10264()) / height)) : 0;
		double across = (axis == class_2350.class_2351.field_11048 ? z - corner.method_10260() : x - corner.method_10263()) - 0.5;
		return new class_243(along, up, across);
	}
}
