/*
 * A hostile melee mob that gives no experience and cannot despawn. It targets players, and it
 * strikes only when a target is close enough and in view. method_5959 fills two separate goal
 * queues, target choice in one and actions in the other, and each queue is ordered by its own
 * priority numbers. createAttributes supplies the stat table that the entity type must be
 * registered with.
 */
package net.mcreator.green.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GreenManEntity extends class_1588 {
	public GreenManEntity(class_1299<GreenManEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lets path planning route through doors.
		this.method_5942().method_6342().method_20(true);
		// Lower priority numbers win, so the server-side player class is tried before the general
		// player class. The first boolean makes both goals require sight of the target.
		this.field_6185.method_6277(1, new class_1400(this, class_3222.class, true, false));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			// Attack only within reach (own width squared plus target width) and with line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Example: a 0.6-wide mob against a 0.6-wide target needs a squared distance below
				// 0.6*0.6 + 0.6 = 0.96, about 0.98 blocks. The attack cooldown must also have
				// finished.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Fights back against whatever hurt it; no attacker class is excluded.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
	}

	/**
	 * Returning false keeps it from despawning however far away the nearest player is.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Speed 0.4, 1024 health, no armor, 3 attack damage, a 5-block follow range that limits how
	 * far it looks for targets, and step height 1.5.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 5);
		builder = builder.method_26868(class_5134.field_47761, 1.5);
		return builder;
	}
}
