// Stand-in for Minecraft's ModelPart (class_630): boxes and children, drawn as transformed corner vertices.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;

public class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;

	public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		field_3657 = defaultTransform.comp_2997();
		field_3656 = defaultTransform.comp_2998();
		field_3655 = defaultTransform.comp_2999();
		field_3654 = defaultTransform.comp_3000();
		field_3675 = defaultTransform.comp_3001();
		field_3674 = defaultTransform.comp_3002();
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		matrices.method_23760().method_23761().rotateZYX(field_3674, field_3675, field_3654);
		Matrix4f matrix = matrices.method_23760().method_23761();
		// Each box is drawn as its eight corner points only, with light and overlay unused, unlike
		// Minecraft, which emits textured face quads and respects the part's visible and hidden
		// flags.
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertices.method_22918(matrix, box[(corner & 1) * 3] / 16.0F, box[1 + ((corner >> 1) & 1) * 3] / 16.0F, box[2 + ((corner >> 2) & 1) * 3] / 16.0F);
		for (class_630 child : children.values())
			child.method_22698(matrices, vertices, light, overlay);
		matrices.method_22909();
	}
}
