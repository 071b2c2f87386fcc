/*
 * A hostile mob that matches SkeletonDeadEntity in stats and collision handling. Instead of
 * dropping an extra item, on death it passes its world and coordinates to
 * SkeletonDeadWithKeyEntityDiesProcedure.
 */
package net.mcreator.green.entity;

import net.mcreator.green.procedures.SkeletonDeadWithKeyEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SkeletonDeadWithKeyEntity extends class_1588 {
	public SkeletonDeadWithKeyEntity(class_1299<SkeletonDeadWithKeyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, so the base death handling is done before the procedure receives the
		// position where the mob died.
		super.method_6078(source);
		SkeletonDeadWithKeyEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * It cannot be pushed, and the empty push and crowding overrides below keep it from shoving
	 * others.
	 */
	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	/**
	 * Same values as SkeletonDeadEntity: speed 0.3, one health point, no armor, 3 damage, 16-block
	 * follow range, step height 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
