// Stand-in for Minecraft's Animation (class_7184): keyframes per bone, baked against a model's parts.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_7184(float comp_597, boolean comp_598, Map<String, List<Object>> comp_599) {
	public class_11509 method_71979(class_630 root) {
		for (String bone : comp_599.keySet())
			try {
				root.method_32086(bone);
			} catch (NoSuchElementException e) {
				throw new IllegalArgumentException("Cannot find bone " + bone, e);
			}
		return new class_11509(this, root);
	}
}
