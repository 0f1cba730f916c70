/*
 * Disc item for the meteors sound. It passes 15, HerbsDiscsModSounds.METEORS, a class_1793
 * settings chain and 4620 to the class_1813 constructor.
 */
package net.mcreator.herbsdiscs.item;

import net.mcreator.herbsdiscs.init.HerbsDiscsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MeteorsItem extends class_1813 {
	public MeteorsItem() {
		// This differs from HydrogenItem only in the sound field and the last argument, which is
		// 4620 instead of 2520.
		super(15, HerbsDiscsModSounds.METEORS, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 4620);
	}
}
