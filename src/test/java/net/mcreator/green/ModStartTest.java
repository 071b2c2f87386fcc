/*
 * Checks what the mod registered once the server has started: how many green-namespace entries sit
 * in each registry, that every green mob type has a positive default value for one attribute, that
 * the portal's point-of-interest type matches the portal block, and the contents and icons of the
 * four creative tabs. green() feeds both tests, since its registry order is the order the tabs
 * must show.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModItems;
import net.mcreator.green.init.GreenModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModStartTest extends GameTestBase {
	private static <T> List<T> green(class_2378<T> registry) {
		// Keeps registry iteration order and drops every entry outside the green namespace.
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.method_10221(entry).method_12836().equals("green")).toList();
	}

	@Test
	void startLoadsEveryRegistryThroughTheEntrypoints() {
		assertEquals(43, green(class_7923.field_41175).size());
		assertEquals(60, green(class_7923.field_41178).size());
		assertEquals(5, green(class_7923.field_41181).size());
		assertEquals(16, green(class_7923.field_41172).size());
		// Looks up the buy sound by id, since the count alone would not prove it exists.
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("green:buy")));
		assertEquals(4, green(class_7923.field_44687).size());
		assertEquals(9, green(class_7923.field_41187).size());
		List<class_1299<?>> entityTypes = green(class_7923.field_41177);
		assertEquals(3, entityTypes.size());
		for (class_1299<?> type : entityTypes)
			assertTrue(class_5135.method_26873(type).method_26862(class_5134.field_23716) > 0);
		class_4158 portal = class_7923.field_41128.method_63535(class_2960.method_60654("green:playground_dimension_portal"));
		assertTrue(portal.method_35159(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL.method_9564()));
	}

	private static List<class_1792> entries(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		// Refreshes the tab's entries before reading them, then maps each shown stack to its item.
		tab.method_47306(new class_1761.class_8128(false));
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	private static class_1792 icon(class_5321<class_1761> key) {
		return class_7923.field_44687.method_63535(key.method_29177()).method_7747().method_7909();
	}

	@Test
	void creativeTabsShowTheirIconsAndEntriesInOrder() {
		List<class_1792> items = green(class_7923.field_41178);
		// The first tab must show every green item in registry order.
		assertEquals(items, entries(GreenModTabs.TAB_GREENS_PLAYGROUND));
		// The second tab must be exactly the green block items, in the same order, 42 of them.
		assertEquals(items.stream().filter(item -> item instanceof class_1747).toList(), entries(GreenModTabs.TAB_GREENS_PLAYGROUND_2));
		assertEquals(42, entries(GreenModTabs.TAB_GREENS_PLAYGROUND_2).size());
		assertEquals(List.of(GreenModItems.HAMMER, GreenModItems.SCISSORS, GreenModItems.WIRES, GreenModItems.MOTHERBOARD, GreenModItems.PAPER_WITH_RECIPE, GreenModItems.COPPER_COIN,
				GreenModItems.IRON_COIN, GreenModItems.GOLD_COIN, GreenModItems.CHOCOLATE, GreenModItems.CHIPS, GreenModItems.SODA, GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY, GreenModItems.PASSWORDD),
				entries(GreenModTabs.TAB_GREENS_PLAYGROUND_3));
		assertEquals(List.of(GreenModItems.SKELETON_DEAD_SPAWN_EGG, GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG, GreenModItems.GREEN_MAN_SPAWN_EGG), entries(GreenModTabs.TAB_GREENS_PLAYGROUND_4));
		assertEquals(List.of(GreenModItems.GREEN_PLUSH, GreenModItems.DOWN_WALL, GreenModItems.PASSWORDD, GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG),
				List.of(icon(GreenModTabs.TAB_GREENS_PLAYGROUND), icon(GreenModTabs.TAB_GREENS_PLAYGROUND_2), icon(GreenModTabs.TAB_GREENS_PLAYGROUND_3), icon(GreenModTabs.TAB_GREENS_PLAYGROUND_4)));
	}
}
