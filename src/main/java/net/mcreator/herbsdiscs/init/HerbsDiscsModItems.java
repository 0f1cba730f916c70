/*
 * Holds the two disc items. Both stay null until load() builds each item and passes it, under a
 * MODID-scoped class_2960, to class_2378.method_10230 on field_11142.
 */
package net.mcreator.herbsdiscs.init;

import static net.mcreator.herbsdiscs.HerbsDiscsMod.MODID;

import net.mcreator.herbsdiscs.item.HydrogenItem;
import net.mcreator.herbsdiscs.item.MeteorsItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HerbsDiscsModItems {
	public static class_1792 METEORS;
	public static class_1792 HYDROGEN;

	public static void load() {
		// Each field keeps the return value of method_10230, so code reading METEORS or HYDROGEN
		// before load() runs gets null.
		METEORS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "meteors"), new MeteorsItem());
		HYDROGEN = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "hydrogen"), new HydrogenItem());
	}
}
