/*
 * Client-only setup that calls each listed block class's own render-layer registration. For two
 * blocks with block entities it also registers their block entity renderers. Only a subset of the
 * blocks registered in GreenModBlocks appear here; wall, floor, key slot, coin-free puzzle and
 * similar blocks such as WALL_BLOCK or KEY_SLOT_FILLED get no call.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.block.ArcadeMachineBlock;
import net.mcreator.green.block.BrokenOldOakPlanksBlock;
import net.mcreator.green.block.CopperCoinsBlock;
import net.mcreator.green.block.GeneratorDoorClosedBlock;
import net.mcreator.green.block.GeneratorDoorOpenBlock;
import net.mcreator.green.block.GeneratorFinishedBlock;
import net.mcreator.green.block.GoldCoinsBlock;
import net.mcreator.green.block.GreenMaskBlock;
import net.mcreator.green.block.GreenPlushBlock;
import net.mcreator.green.block.GreenTableBlock;
import net.mcreator.green.block.HammerBlockBlock;
import net.mcreator.green.block.HammerHolderBlock;
import net.mcreator.green.block.IronCoinsBlock;
import net.mcreator.green.block.LockedDoorBlock;
import net.mcreator.green.block.MetalDoorBlock;
import net.mcreator.green.block.PlaygroundDimensionPortalBlock;
import net.mcreator.green.block.PoisonCobwebBlock;
import net.mcreator.green.block.Poster1Block;
import net.mcreator.green.block.Poster2Block;
import net.mcreator.green.block.Poster3Block;
import net.mcreator.green.block.ScissorsBlockBlock;
import net.mcreator.green.block.SkeletonSinkingBlock;
import net.mcreator.green.block.StatueBlock;
import net.mcreator.green.block.ToiletBlock;
import net.mcreator.green.block.ToiletDoorBlock;
import net.mcreator.green.block.UnlockedDoorBlock;
import net.mcreator.green.block.VendingMachineBlock;
import net.mcreator.green.client.renderer.block.SkeletonSinkingRenderer;
import net.mcreator.green.client.renderer.block.StatueRenderer;

/**
 * The client-only annotation means the class is absent on a dedicated server, so only client entry
 * code may reference it.
 */
@Environment(EnvType.CLIENT)
public class GreenModBlocksRenderers {

	public static void clientLoad() {
		// Each call goes to a static method on the block class itself, so adding a block here
		// requires that class to define registerRenderLayer.
		GreenMaskBlock.registerRenderLayer();
		GreenTableBlock.registerRenderLayer();
		GreenPlushBlock.registerRenderLayer();
		Poster1Block.registerRenderLayer();
		Poster2Block.registerRenderLayer();
		Poster3Block.registerRenderLayer();
		PlaygroundDimensionPortalBlock.registerRenderLayer();
		HammerHolderBlock.registerRenderLayer();
		HammerBlockBlock.registerRenderLayer();
		BrokenOldOakPlanksBlock.registerRenderLayer();
		ScissorsBlockBlock.registerRenderLayer();
		PoisonCobwebBlock.registerRenderLayer();
		ArcadeMachineBlock.registerRenderLayer();
		CopperCoinsBlock.registerRenderLayer();
		IronCoinsBlock.registerRenderLayer();
		GoldCoinsBlock.registerRenderLayer();
		VendingMachineBlock.registerRenderLayer();
		UnlockedDoorBlock.registerRenderLayer();
		LockedDoorBlock.registerRenderLayer();
		GeneratorDoorClosedBlock.registerRenderLayer();
		GeneratorDoorOpenBlock.registerRenderLayer();
		GeneratorFinishedBlock.registerRenderLayer();
		SkeletonSinkingBlock.registerRenderLayer();
		// ArcadeMachine, VendingMachine and PuzzleBlockNotFinished also have block entity types in
		// GreenModBlockEntities, but no renderer is registered for them here.
		SkeletonSinkingRenderer.registerBlockEntityRenderers();
		ToiletBlock.registerRenderLayer();
		ToiletDoorBlock.registerRenderLayer();
		MetalDoorBlock.registerRenderLayer();
		StatueBlock.registerRenderLayer();
		// Same pattern as the skeleton sinking block: the layer call first, then the block entity
		// renderer.
		StatueRenderer.registerBlockEntityRenderers();
	}
}
