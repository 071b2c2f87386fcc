// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab's name, icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/**
	 * Row and column are ignored here, while Minecraft's builder keeps them to position the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public void method_47306(class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(displayContext, stack -> {
			// Matches by item alone, so stacks that differ only in components also throw;
			// Minecraft compares components too and rejects counts other than one.
			for (class_1799 present : stacks)
				if (present.method_31574(stack.method_7909()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
			stacks.add(stack);
		});
		displayStacks = stacks;
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	// Stand-in for ItemGroup.Row.
	public enum class_7915 {
		field_41049,
		field_41050
	}

	// Stand-in for ItemGroup.DisplayContext: who the entries are shown to.
	public record class_8128(boolean comp_1252) {
	}

	// Stand-in for ItemGroup.Entries: where the collector adds stacks.
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	// Stand-in for ItemGroup.EntryCollector.
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Stand-in for ItemGroup.Builder.
	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}
}
