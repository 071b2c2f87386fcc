/*
 * Implements a custom portal block that links the green:playground_dimension level with the
 * overworld, built on the inherited portal block behaviour. portalSpawn fills an empty frame with
 * portal blocks, and the neighbor-update override turns a block to air once its frame breaks. When
 * an entity travels, method_60770 picks the destination level and scales the entity's coordinates.
 * getExitPortal then either finds an existing portal or builds one, and the two static helpers
 * turn that portal rectangle into a collision-free arrival point. The client side adds particles,
 * ambient sound and a render layer.
 */
package net.mcreator.green.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.world.teleporter.PlaygroundDimensionPortalShape;
import net.mcreator.green.world.teleporter.PlaygroundDimensionTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class PlaygroundDimensionPortalBlock extends class_2423 {

	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Tries only the X axis, so a frame that could hold a portal only along Z gets no portal from
	 * this call.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<PlaygroundDimensionPortalShape> optional = PlaygroundDimensionPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}

	/**
	 * Strength -1 leaves the block unbreakable by normal mining, and the light-level function
	 * returns 0 for every state.
	 */
	public PlaygroundDimensionPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1f).method_9626(class_2498.field_11537).method_9631(s -> 0).method_42327());
	}

    /**
     * Builds a new teleporter on each call, so the search and the creation in getExitPortal use
     * separate instances and share no state.
     */
    private PlaygroundDimensionTeleporter getTeleporter(class_3218 level) {
		return new PlaygroundDimensionTeleporter(level);
	}

	@Override
	protected class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 tickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		class_2350.class_2351 directionAxis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockstate.method_11654(field_11310);
			// A change on a horizontal side that is not the portal's own axis comes from in front
			// of or behind the plane, so it cannot break the frame and is passed to the inherited
			// handling.
			boolean offPlane = portalAxis != directionAxis && directionAxis.method_10179();
			// When a neighbor changes along the portal axis or vertically, the block survives only
			// if that neighbor is also this portal or the whole shape is still complete; otherwise
			// it becomes air, which then cascades to the other portal blocks.
			if (offPlane || neighborState.method_27852(this) || PlaygroundDimensionPortalShape.findAnyShape(world, pos, portalAxis).isComplete()) {
				return super.method_9559(blockstate, world, tickAccess, pos, direction, neighborPos, neighborState, random);
			} else {
				return class_2246.field_10124.method_9564();
		}
	}

	@Nullable
	public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
	    // From the playground level the destination is the overworld; from any other level, the
	    // nether included, it is the playground.
	    class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("green:playground_dimension")) ? class_1937.field_25179 : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("green:playground_dimension"));
	    class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
	    // The destination may not exist on the server, and a null result means no teleport
	    // happens.
	    if (targetLevel == null) {
	        return null;
	    } else {
	        boolean targetIsPlayground = targetLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("green:playground_dimension"));
	        class_2784 worldBorder = targetLevel.method_8621();
	        // The factor converts the source level's coordinates into the target's; with a factor
	        // of 0.125, x = 80 becomes 10, while y is never scaled. The result is then clamped
	        // inside the target's world border.
	        double scaleFactor = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
	        class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scaleFactor, entity.method_23318(), entity.method_23321() * scaleFactor);
	        return this.getExitPortal(targetLevel, entity, blockPos, targetPos, targetIsPlayground, worldBorder);
	    }
	}

	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 teleportingEntity, class_2338 originPos,
			class_2338 targetPos, boolean targetIsPlayground, class_2784 worldBorder) {
		// Looks for the nearest existing portal around the scaled position first, so repeat trips
		// reuse one portal instead of building new ones.
		Optional<class_2338> portalPos = this.getTeleporter(serverLevel).findClosestPortalPosition(targetPos, targetIsPlayground, worldBorder);
		class_5459.class_5460 foundRectangle;
		class_5454.class_9823 postTeleportTransition;
		if (portalPos.isPresent()) {
			class_2338 foundPos = portalPos.get();
            class_2680 portalState = serverLevel.method_8320(foundPos);
			// The rectangle is grown from the found block up to the largest portal width along its
			// axis and the largest height vertically, counting only blocks whose state equals the
			// found portal's state.
			foundRectangle = class_5459.method_30574(foundPos, portalState.method_11654(class_2741.field_12529), PlaygroundDimensionPortalShape.MAX_WIDTH, class_2350.class_2351.field_11052, PlaygroundDimensionPortalShape.MAX_HEIGHT, blockPos -> serverLevel.method_8320(blockPos) == portalState);
			// The follow-up step is tied to the exact block that was found, because the rectangle
			// alone does not record which block the search hit.
			postTeleportTransition = class_5454.field_52246.then(entity -> entity.method_60950(foundPos));
		} else {
			// A new portal copies the axis of the block the entity stands in, falling back to X
			// when that block has no axis property.
			class_2350.class_2351 axis = teleportingEntity.method_37908().method_8320(originPos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> createdPortal = this.getTeleporter(serverLevel).createPortal(targetPos, axis);
			if (createdPortal.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				// Failure here cancels the teleport, because the null travels up through
				// method_60770.
				return null;
			}

			foundRectangle = createdPortal.get();
			postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
		}

		return getDimensionTransitionFromExit(teleportingEntity, originPos, foundRectangle, serverLevel, postTeleportTransition);
	}

	/**
	 * The offset records where the entity stood inside the source portal, with each component as a
	 * fraction, so it can arrive at the same relative place in the exit portal.
	 */
	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 originPos, class_5459.class_5460 foundRectangle, class_3218 serverLevel, class_5454.class_9823 postTeleportTransition) {
        class_2680 originState = entity.method_37908().method_8320(originPos);
		class_2350.class_2351 axis;
		class_243 offset;
		if (originState.method_28498(class_2741.field_12529)) {
			axis = originState.method_11654(class_2741.field_12529);
			class_5459.class_5460 originRectangle = class_5459.method_30574(originPos, axis, PlaygroundDimensionPortalShape.MAX_WIDTH, class_2350.class_2351.field_11052, PlaygroundDimensionPortalShape.MAX_HEIGHT, blockPos -> entity.method_37908().method_8320(blockPos) == originState);
			offset = entity.method_30633(axis, originRectangle);
		} else {
			axis = class_2350.class_2351.field_11048;
			offset = new class_243(0.5, 0.0, 0.0);
		}

		return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
	}

	private static class_5454 createDimensionTransition(class_3218 serverLevel, class_5459.class_5460 foundRectangle, class_2350.class_2351 axis, class_243 offset, class_1297 entity, class_5454.class_9823 postTeleportTransition) {
		class_2338 portalPos = foundRectangle.field_25936;
		class_2680 portalState = serverLevel.method_8320(portalPos);
		class_2350.class_2351 portalAxis = portalState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double width = foundRectangle.field_25937;
		double height = foundRectangle.field_25938;
		class_4048 entityDimensions = entity.method_18377(entity.method_18376());
		// Facing is changed by 90 degrees only when the source and exit portals lie on different
		// axes.
		int rotation = axis == portalAxis ? 0 : 90;
		// Example: width 2, entity width 0.6 and offset x 0.5 give 0.3 + 1.4 * 0.5 = 1.0, the
		// middle of the portal. Height 3, entity height 1.8 and offset y 0 put the feet at the
		// bottom.
		double horizontalOffset = entityDimensions.comp_2185() / 2.0 + (width - entityDimensions.comp_2185()) * offset.method_10216();
		double verticalOffset = (height - entityDimensions.comp_2186()) * offset.method_10214();
		double depthOffset = 0.5 + offset.method_10215();
		boolean isXAxis = portalAxis == class_2350.class_2351.field_11048;
		// Width runs along X for an X-axis portal and along Z otherwise, and depth takes the other
		// horizontal coordinate.
		class_243 candidatePos = new class_243(portalPos.method_10263() + (isXAxis ? horizontalOffset : depthOffset), portalPos.method_10264() + verticalOffset, portalPos.method_10260() + (isXAxis ? depthOffset : horizontalOffset));
		// The candidate point can overlap blocks, so it is moved to a free spot that fits the
		// entity's dimensions before it is used.
		class_243 safePos = PlaygroundDimensionPortalShape.findCollisionFreePosition(candidatePos, serverLevel, entity, entityDimensions);
		return new class_5454(serverLevel, safePos, class_243.field_1353, rotation, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTeleportTransition);
		}

    @Override
    public int method_60772(class_3218 world, class_1297 entity) {
        return 0;
    }

    @Override
    public class_9797.class_9798 method_60778() {
        return class_9797.class_9798.field_52062;
    }

	/**
	 * The empty body replaces the inherited random-tick behaviour, so random ticks do nothing
	 * here.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		for (int i = 0; i < 4; i++) {
			double px = pos.method_10263() + random.method_43057();
			double py = pos.method_10264() + random.method_43057();
			double pz = pos.method_10260() + random.method_43057();
			double vx = (random.method_43057() - 0.5) / 2.0;
			double vy = (random.method_43057() - 0.5) / 2.0;
			double vz = (random.method_43057() - 0.5) / 2.0;
			// Gives -1, 0, 1 or 2, so particles sit at 0.25, 0.5, 0.75 or 1.0 across the block,
			// and the sign sets which way they drift.
			int offset = random.method_43048(4) - 1;
			// A portal neighbor to the west or east means the portal spans X, so the thin
			// direction is Z; otherwise it is X.
			if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				pz = pos.method_10260() + 0.5 + 0.25 * offset;
				vz = random.method_43057() * 2.0F * offset;
			} else {
				px = pos.method_10263() + 0.5 + 0.25 * offset;
				vx = random.method_43057() * 2.0F * offset;
			}
			world.method_8406(class_2398.field_11214, px, py, pz, vx, vy, vz);
		}
		// On average one call in 110 plays the ambient sound, at volume 0.5 and a pitch from 0.8
		// to 1.2.
		if (random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
					class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245,
					0.5f, random.method_43057() * 0.4f + 0.8f, false);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL, class_11515.field_60926);
	}
}
