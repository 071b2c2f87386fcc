/*
 * Renders the statue block entity with Modelstatue and statue.png, sharing one model and one
 * class_10042 across every statue this renderer draws. method_3569 refreshes the state's time and
 * moves a pushed pose stack to the block's centre and FACING. The model then resets its parts and
 * applies the state before drawing, and the final pop restores the caller's stack.
 * registerBlockEntityRenderers binds the constructor to the STATUE type.
 */
package net.mcreator.green.client.renderer.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.block.StatueBlock;
import net.mcreator.green.block.entity.StatueBlockEntity;
import net.mcreator.green.client.model.Modelstatue;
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
public class StatueRenderer implements class_827<StatueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final class_2960 texture;
	private final class_10042 renderState;

	StatueRenderer(class_5614.class_5615 context) {
		this.model = new StatueRenderer.CustomHierarchicalModel(context.method_32140(Modelstatue.LAYER_LOCATION));
		this.texture = class_2960.method_60654("green:textures/block/statue.png");
		this.renderState = new class_10042();
	}

	private void updateRenderState(StatueBlockEntity blockEntity, float partialTick) {
		int tickCount = (int) blockEntity.method_10997().method_8510();
		this.renderState.field_53328 = tickCount + partialTick;
	}

	public void method_3569(StatueBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer, int light,
			int overlayLight, class_243 cameraPos) {
		updateRenderState(blockEntity, partialTick);
		poseStack.method_22903();
		poseStack.method_22905(-1.0F, -1.0F, 1.0F);
		poseStack.method_22904(-0.5, -0.5, 0.5);
		class_2680 state = blockEntity.method_11010();
		class_2350 facing = state.method_11654(StatueBlock.FACING);
		switch (facing) {
			case field_11034:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
				break;
			case field_11039:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F));
		}
		switch (facing) {
			case field_11035:
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
				break;
		}
		// This comes after the rotation, so it acts along the unturned y axis. Under the y flip it
		// raises the origin by one block, to 1.5 blocks above the block's lower corner.
		poseStack.method_46416(0.0F, -1.0F, 0.0F);
		class_4588 builder = renderer.getBuffer(class_1921.method_23576(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, this.renderState);
		this.model.method_60879(poseStack, builder, light, overlayLight);
		poseStack.method_22909();
	}

	public static void registerBlockEntityRenderers() {
		class_5616.method_32144(GreenModBlockEntities.STATUE, StatueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelstatue {
		public CustomHierarchicalModel(class_630 root) {
			super(root);
		}

		/**
		 * Tries to bake the given definition with field_54014. If that throws
		 * IllegalArgumentException, it bakes an empty, non-looping definition of length 0 instead,
		 * so the caller gets a result rather than an exception.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setupBlockEntityAnim(StatueBlockEntity blockEntity, class_10042 state) {
			// Every part is reset first, because the model is shared and method_2819 would
			// otherwise start from the pose left by the previous statue.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			super.method_2819(state);
		}
	}
}
