/*
 * Checks client-side registrations and renderers by querying the Fabric registries directly and by
 * rendering into Recorder, a buffer source that keeps only the requested layers and the vertex
 * positions. Texture checks read the first layer a renderer asks for. The rotation test compares
 * the statue model's first vertex across facings. The last test uses the statue's stored slots for
 * comparator output and for drops.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.green.block.entity.StatueBlockEntity;
import net.mcreator.green.client.model.ModelPlayerModel4;
import net.mcreator.green.init.GreenModBlockEntities;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModEntities;
import net.mcreator.green.init.GreenModItems;
import net.mcreator.green.init.GreenModMenus;
import net.minecraft.class_10042;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_827;
import net.minecraft.class_927;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientJobsTest extends GameTestBase {
	// Records the layer asked for and every vertex drawn into it.
	private static final class Recorder implements class_4597 {
		final List<class_1921> layers = new ArrayList<>();
		final List<Vector3f> vertices = new ArrayList<>();

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			layers.add(layer);
			// The returned consumer stores each position and returns null; both lists keep call
			// order, so index 0 is the first layer or vertex drawn.
			return (x, y, z) -> {
				vertices.add(new Vector3f(x, y, z));
				return null;
			};
		}
	}

	private static String texture(class_1299<?> type) {
		// Builds the renderer from its registered factory with a fresh context, then asks it for
		// the texture of a newly created render state.
		class_927<?, ?, ?> renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
		return textureOf(renderer);
	}

	/**
	 * The type parameter S ties the render state the renderer creates to the one its texture
	 * method accepts.
	 */
	@SuppressWarnings("unchecked")
	private static <S extends class_10042> String textureOf(class_927<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269()).toString();
	}

	@Test
	void clientStartRegistersRenderersModelsArmorEffectsAndScreens() {
		// The portal and the poster must map to two different render layers.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getBlockLayer(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(GreenModBlocks.POSTER_1));
		assertEquals("green:textures/entities/greenman.png", texture(GreenModEntities.GREEN_MAN));
		assertEquals("green:textures/entities/skeleton.png", texture(GreenModEntities.SKELETON_DEAD));
		assertEquals("green:textures/entities/skeletonlootkey.png", texture(GreenModEntities.SKELETON_DEAD_WITH_KEY));
		// Builds a fresh map of block entity renderers; a missing entry means no factory was
		// registered for that type.
		Map<?, class_827<?>> blockEntityRenderers = class_5616.method_32146(new class_5614.class_5615());
		assertNotNull(blockEntityRenderers.get(GreenModBlockEntities.STATUE));
		assertNotNull(blockEntityRenderers.get(GreenModBlockEntities.SKELETON_SINKING));
		Recorder recorder = new Recorder();
		// Renders the helmet into the recorder; the first layer it asks for must carry layer 1 of
		// the mask texture.
		ArmorRenderer.RENDERERS.get(GreenModItems.GREENS_MASK_HELMET).render(new class_4587(), recorder, new class_1799(GreenModItems.GREENS_MASK_HELMET), null, class_1304.field_6169, 0,
				new class_572<>(EntityModelLayerRegistry.bake(ModelPlayerModel4.LAYER_LOCATION)));
		assertEquals(class_2960.method_60654("green:textures/models/armor/greens_mask_layer_1.png"), recorder.layers.get(0).texture());
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("green:playground_dimension")));
		// Every menu type listed must have a screen factory registered.
		for (class_3917<?> menu : List.of(GreenModMenus.ARCADE, GreenModMenus.PUZZLE_1, GreenModMenus.PUZZLE_2, GreenModMenus.PUZZLE_3, GreenModMenus.PUZZLE_4, GreenModMenus.PUZZLE_5,
				GreenModMenus.VENDING, GreenModMenus.PASSWORD, GreenModMenus.RECIPE))
			assertNotNull(class_3929.method_17540(menu));
	}

	@SuppressWarnings("unchecked")
	private Vector3f firstVertex(class_2350 facing) {
		world.method_8652(origin, GreenModBlocks.STATUE.method_9564().method_11657(class_2383.field_11177, facing), 3);
		// Taken from a freshly built map, so it is a new renderer on each call.
		class_827<class_2586> renderer = (class_827<class_2586>) class_5616.method_32146(new class_5614.class_5615()).get(GreenModBlockEntities.STATUE);
		Recorder recorder = new Recorder();
		// Renders the statue's block entity straight into the recorder; the layer check confirms
		// it drew the statue model.
		renderer.method_3569(world.method_8321(origin), 0, new class_4587(), recorder, 0, 0, class_243.field_1353);
		assertEquals(class_2960.method_60654("green:textures/block/statue.png"), recorder.layers.get(0).texture());
		return recorder.vertices.get(0);
	}

	@Test
	void blockEntityRenderersTurnTheModelToTheBlocksFacing() {
		Vector3f north = firstVertex(class_2350.field_11043);
		// The offset from the block centre (0.5, 0, 0.5) is what rotates; y is left out.
		Vector3f centre = new Vector3f(0.5F, 0, 0.5F);
		Vector3f fromCentre = new Vector3f(north.x - centre.x, 0, north.z - centre.z);
		// Each entry holds a direction's ordinal and its turn in degrees, both as floats; the
		// ordinal is cast back to an int to index values().
		float[][] expected = {{class_2350.field_11034.ordinal(), 90}, {class_2350.field_11039.ordinal(), -90}, {class_2350.field_11035.ordinal(), 180}};
		for (float[] turn : expected) {
			Vector3f turned = firstVertex(class_2350.values()[(int) turn[0]]);
			// The model is drawn mirrored in X, so a turn of the model is the opposite turn in the world.
			Vector3f want = new Vector3f(fromCentre).rotateY((float) Math.toRadians(-turn[1])).add(centre);
			// Only x and z are compared, with a tolerance of 1e-4, because a turn about Y does not
			// change y.
			assertEquals(want.x, turned.x, 1e-4);
			assertEquals(want.z, turned.z, 1e-4);
		}
	}

	@Test
	void statueContentsGiveComparatorOutputAndDropWhenReplaced() {
		place(origin, GreenModBlocks.STATUE);
		StatueBlockEntity statue = (StatueBlockEntity) world.method_8321(origin);
		// An empty statue gives comparator output 0; filling slots 0 and 4 must raise it to 4.
		assertEquals(0, world.method_8320(origin).method_26176(world, origin));
		statue.method_5447(0, new class_1799(GreenModItems.GOLD_COIN, 64));
		statue.method_5447(4, new class_1799(GreenModItems.HAMMER, 1));
		assertEquals(4, world.method_8320(origin).method_26176(world, origin));
		// Replacing the statue with air must drop its contents as item entities at origin.
		world.method_8652(origin, class_2246.field_10124.method_9564(), 3);
		List<String> drops = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item && item.method_24515().equals(origin))
				drops.add(item.method_6983().toString());
		// Drops must appear in slot order, with their full counts.
		assertEquals(List.of("64 green:gold_coin", "1 green:hammer"), drops);
	}
}
