/*
 * Checks the mod's mobs and physical blocks: spawn eggs used on a floor block, the green man
 * attacking only a near player, loot from the two dead skeletons, ballpit motion and effect,
 * trampoline bounce and the mask's armor. Entities are found by block position and drops by
 * distance; each spawn call joins its own player, who stands 1.5 blocks north of the origin and so
 * outside the block a mob appears in.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.green.entity.GreenManEntity;
import net.mcreator.green.entity.SkeletonDeadEntity;
import net.mcreator.green.entity.SkeletonDeadWithKeyEntity;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModEntities;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class MobJobsTest extends GameTestBase {
	/**
	 * Matches on the entity's block position, so anything whose position floors into pos counts.
	 */
	private List<class_1297> entitiesAt(class_2338 pos) {
		List<class_1297> found = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity.method_24515().equals(pos))
				found.add(entity);
		return found;
	}

	private <T extends class_1297> T spawn(class_1792 egg, Class<T> type, class_2338 floor) {
		class_3222 player = player(0);
		place(floor, GreenModBlocks.FLOOR_BLOCK);
		hold(player, egg, 1);
		useHeldItemOn(player, floor, class_2350.field_11036);
		// The egg used on the floor's top face puts the mob in the block above, and the first
		// entity found there is taken as that mob.
		return assertInstanceOf(type, entitiesAt(floor.method_10084()).get(0));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		GreenManEntity greenMan = spawn(GreenModItems.GREEN_MAN_SPAWN_EGG, GreenManEntity.class, origin);
		// 1024 is the green man's health right after spawning.
		assertEquals(1024, greenMan.method_6032());
		// Floors 4 blocks apart keep each lookup to its own mob.
		spawn(GreenModItems.SKELETON_DEAD_SPAWN_EGG, SkeletonDeadEntity.class, at(4, 0, 0));
		spawn(GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG, SkeletonDeadWithKeyEntity.class, at(8, 0, 0));
	}

	@Test
	void greenManHuntsAPlayerWithinFiveBlocksAndHitsForThree() {
		GreenManEntity greenMan = GreenModEntities.GREEN_MAN.method_5883(world);
		greenMan.method_5814(origin.method_10263() + 0.5, origin.method_10264(), origin.method_10260() + 0.5);
		world.method_8649(greenMan);
		class_3222 far = player(0);
		// 8 blocks away along x, beyond the five-block range.
		far.method_5814(origin.method_10263() + 8.5, origin.method_10264(), origin.method_10260() + 0.5);
		tick(20);
		assertEquals(20, far.method_6032());
		class_3222 near = player(0);
		// 4 blocks away along z, inside range; 20 ticks later it has lost 3 health, 20 to 17,
		// while the far player still has 20.
		near.method_5814(origin.method_10263() + 0.5, origin.method_10264(), origin.method_10260() + 4.5);
		tick(20);
		assertEquals(17, near.method_6032());
		assertEquals(20, far.method_6032());
	}

	private List<class_1792> dropsAt(class_243 pos) {
		List<class_1792> drops = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item && item.method_19538().method_1025(pos) < 0.01)
				drops.add(item.method_6983().method_7909());
		return drops;
	}

	@Test
	void deadSkeletonsDropTheirLoot() {
		// A damage source built from the fall key's registry entry; 5 of it is enough to remove
		// either skeleton.
		class_1282 fall = new class_1282(class_8111.REGISTRY.method_46747(class_8111.field_42345));
		class_1309 skeleton = GreenModEntities.SKELETON_DEAD.method_5883(world);
		skeleton.method_5814(origin.method_10263(), origin.method_10264(), origin.method_10260());
		world.method_8649(skeleton);
		skeleton.method_64419(fall, 5);
		assertTrue(skeleton.method_31481());
		// The plain skeleton drops one item; the keyed one drops that same item followed by the
		// key.
		assertEquals(List.of(class_1802.field_8606), dropsAt(skeleton.method_19538()));
		class_1309 withKey = GreenModEntities.SKELETON_DEAD_WITH_KEY.method_5883(world);
		// Placed 3 blocks over so its drops lie outside the first skeleton's 0.1-block radius.
		withKey.method_5814(origin.method_10263() + 3, origin.method_10264(), origin.method_10260());
		world.method_8649(withKey);
		withKey.method_64419(fall, 5);
		assertEquals(List.of(class_1802.field_8606, GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY), dropsAt(withKey.method_19538()));
	}

	@Test
	void ballpitSlowsAndFloatsWhatIsInsideAndItsSideStopsFalls() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.BALLPIT);
		player.method_5814(origin.method_10263() + 0.5, origin.method_10264(), origin.method_10260() + 0.5);
		player.method_18799(new class_243(0.2, 0.3, 0));
		// One tick inside the ballpit turns an upward 0.3 into 0.12, leaves the horizontal 0.2 as
		// it is and applies an effect for 1 tick at amplifier 3.
		player.method_5773();
		assertEquals(0.12, player.method_18798().field_1351);
		assertEquals(0.2, player.method_18798().field_1352);
		assertEquals(List.of(1, 3), List.of(player.method_6112(class_1294.field_5909).method_5584(), player.method_6112(class_1294.field_5909).method_5578()));
		player.method_18799(new class_243(0, -0.3, 0));
		player.method_5773();
		// A downward 0.3 comes out of the tick as -0.05.
		assertEquals(-0.05, player.method_18798().field_1351);
		place(at(2, 0, 0), GreenModBlocks.BALLPIT_SIDE_BLOCK);
		player.field_6017 = 6;
		// Landing on the side block with a fall of 6 clears the fall distance.
		GreenModBlocks.BALLPIT_SIDE_BLOCK.method_9554(world, world.method_8320(at(2, 0, 0)), at(2, 0, 0), player, 6);
		assertEquals(0, player.field_6017);
	}

	@Test
	void trampolineBouncesWhoeverLandsOnItNotSneaking() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.TRA);
		player.field_6017 = 4;
		player.method_18799(new class_243(0, -0.5, 0));
		GreenModBlocks.TRA.method_9591(world, origin, world.method_8320(origin), player);
		assertEquals(List.of(), soundsAt(world, origin));
		// Landing, unlike stepping, plays the trampoline sound, clears a fall of 4 and sets
		// vertical velocity to 1.0.
		GreenModBlocks.TRA.method_9554(world, world.method_8320(origin), origin, player, 4);
		assertEquals(List.of("green:trampoline"), soundsAt(world, origin));
		assertEquals(0, player.field_6017);
		assertEquals(1.0, player.method_18798().field_1351);
		// While sneaking, a landing keeps its fall distance of 4 and plays no second sound.
		player.method_5660(true);
		player.field_6017 = 4;
		GreenModBlocks.TRA.method_9554(world, world.method_8320(origin), origin, player, 4);
		assertEquals(4, player.field_6017);
		assertEquals(1, soundsAt(world, origin).size());
	}

	@Test
	void greensMaskIsAHelmetWorthTwoArmor() {
		class_3222 player = player(0);
		// Stacks to 1, and worn in the head slot it gives 2 armor.
		assertEquals(1, GreenModItems.GREENS_MASK_HELMET.method_7882());
		player.method_5673(class_1304.field_6169, new class_1799(GreenModItems.GREENS_MASK_HELMET));
		assertEquals(2, player.method_6096());
	}
}
