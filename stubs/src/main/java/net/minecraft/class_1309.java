// Stand-in for Minecraft's LivingEntity (class_1309): health from MAX_HEALTH, effects, equipment, damage and death.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		double value = attributes.method_26862(attribute);
		if (attribute == class_5134.field_23724)
			for (class_1304 slot : class_1304.values())
				value += method_6118(slot).method_7909().armor;
		return value;
	}

	public int method_6096() {
		return (int) Math.floor(method_45325(class_5134.field_23724));
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/**
	 * Replaces any effect of the same type, where Minecraft upgrades the existing one and may
	 * refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> type) {
		return effects.get(type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(method_56079(hand), stack);
	}

	@Override
	public boolean method_5810() {
		return !method_29504();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		world.method_8486(method_23317(), method_23318(), method_23321(), method_6011(source), class_3419.field_15251, 1.0F, 1.0F, false);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		class_1282 source = new class_1282(class_8111.REGISTRY.method_46747(class_8111.field_42360));
		return target.method_64397(world, source, (float) method_45325(class_5134.field_23721));
	}

	public void method_6078(class_1282 source) {
		// Removes the entity at once, where Minecraft keeps it for its death animation before
		// removing it.
		if (method_31481())
			return;
		class_1937 world = method_37908();
		world.method_8486(method_23317(), method_23318(), method_23321(), method_6002(), class_3419.field_15251, 1.0F, 1.0F, false);
		if (world instanceof class_3218 server)
			method_6099(server, source, true);
		method_31472();
	}

	/**
	 * Drops every equipped stack, where Minecraft's default here drops nothing and mobs use drop
	 * chances.
	 */
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		for (class_1304 slot : class_1304.values()) {
			method_5775(world, method_6118(slot));
			method_5673(slot, class_1799.field_8037);
		}
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
}
