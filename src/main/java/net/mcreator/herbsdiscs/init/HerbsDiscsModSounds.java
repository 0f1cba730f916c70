/*
 * Builds both class_3414 objects when the class initializes, named the same as the items. load()
 * later hands them to class_2378.method_10230 on field_11156.
 */
package net.mcreator.herbsdiscs.init;

import static net.mcreator.herbsdiscs.HerbsDiscsMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class HerbsDiscsModSounds {
	/**
	 * These are set when the class is first accessed, so item constructors reading them see
	 * non-null values even before load() runs.
	 */
	public static class_3414 METEORS = new class_3414(new class_2960(MODID, "meteors"));
	public static class_3414 HYDROGEN = new class_3414(new class_2960(MODID, "hydrogen"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "meteors"), METEORS);
		class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "hydrogen"), HYDROGEN);
	}
}
