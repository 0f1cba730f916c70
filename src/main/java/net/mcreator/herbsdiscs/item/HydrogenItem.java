/*
 * Disc item for the hydrogen sound. It passes 15, HerbsDiscsModSounds.HYDROGEN, a class_1793
 * settings chain and 2520 to the class_1813 constructor.
 */
package net.mcreator.herbsdiscs.item;

import net.mcreator.herbsdiscs.init.HerbsDiscsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class HydrogenItem extends class_1813 {
	public HydrogenItem() {
		// Reading HYDROGEN here initializes HerbsDiscsModSounds if no code has touched it yet.
		super(15, HerbsDiscsModSounds.HYDROGEN, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 2520);
	}
}
