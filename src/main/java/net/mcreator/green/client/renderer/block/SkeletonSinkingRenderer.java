/*
 * Draws the skeleton-sinking block entity with Modelskeletonsinking and a fixed texture. Each
 * frame, method_3569 writes world time plus partial tick into one reused class_10042. It then
 * pushes the pose stack, flips, centres and turns it by the block's FACING, resets and poses the
 * model from that state, renders it, and pops so no transform reaches the caller.
 * registerBlockEntityRenderers binds the constructor to the SKELETON_SINKING type.
 */
package net.mcreator.green.client.renderer.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.block.SkeletonSinkingBlock;
import net.mcreator.green.block.entity.SkeletonSinkingBlockEntity;
import net.mcreator.green.client.model.Modelskeletonsinking;
import net.mcreator.green.init.GreenModBlockEntities;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_7833;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class SkeletonSinkingRenderer implements class_827<SkeletonSinkingBlockEntity> {
	private final CustomHierarchicalModel model;
	private final class_2960 texture;
	/**
	 * One state object serves every block entity and frame, so it has to be refreshed right before
	 * the model reads it.
	 */
	private final class_10042 renderState;

	SkeletonSinkingRenderer(class_5614.class_5615 context) {
		this.model = new SkeletonSinkingRenderer.CustomHierarchicalModel(context.method_32140(Modelskeletonsinking.LAYER_LOCATION));
		this.texture = class_2960.method_60654("green:textures/block/skeleton.png");
		this.renderState = new class_10042();
	}

	private void updateRenderState(SkeletonSinkingBlockEntity blockEntity, float partialTick) {
		// The long world time is cast to int before the partial tick is added; for example, time
		// 1200 with partial tick 0.25 gives 1200.25.
		int tickCount = (int) blockEntity.method_10997().method_8510();
		this.renderState.field_53328 = tickCount + partialTick;
	}

	public void method_3569(SkeletonSinkingBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer, int light,
			int overlayLight, class_243 cameraPos) {
		updateRenderState(blockEntity, partialTick);
		poseStack.method_22903();
		poseStack.method_22905(-1.0F, -1.0F, 1.0F);
		// Under the (-1, -1, 1) scale, this offset moves the origin by (+0.5, +0.5, +0.5) in block
		// space, to the block centre, so the facing rotations below turn the model about its
		// middle.
		poseStack.method_22904(-0.5, -0.5, 0.5);
		class_2680 state = blockEntity.method_11010();
		class_2350 facing = state.method_11654(SkeletonSinkingBlock.FACING);
		switch (facing) {
			case field_11034:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
				break;
			case field_11039:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F));
		}
		// A second switch adds the 180-degree turn for field_11035. Any facing not named in either
		// switch leaves the model unrotated.
		switch (facing) {
			case field_11035:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
				break;
		}
		poseStack.method_46416(0.0F, -1.0F, 0.0F);
		class_4588 builder = renderer.getBuffer(class_1921.method_23576(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, this.renderState);
		this.model.method_60879(poseStack, builder, light, overlayLight);
		poseStack.method_22909();
	}

	public static void registerBlockEntityRenderers() {
		class_5616.method_32144(GreenModBlockEntities.SKELETON_SINKING, SkeletonSinkingRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelskeletonsinking {
		public CustomHierarchicalModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setupBlockEntityAnim(SkeletonSinkingBlockEntity blockEntity, class_10042 state) {
			// Parts go back to their default pose first because this one model instance draws
			// every block entity of the type.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			super.method_2819(state);
		}
	}
}
