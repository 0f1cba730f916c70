/*
 * Mod entry point: it logs a startup line, then builds the items before the sound objects are
 * handed to method_10230. The item constructors read sound fields that exist as soon as
 * HerbsDiscsModSounds is first accessed, so they are set by then.
 */
package net.mcreator.herbsdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.herbsdiscs.init.HerbsDiscsModItems;
import net.mcreator.herbsdiscs.init.HerbsDiscsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HerbsDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * MODID is the namespace of every class_2960 built in the init classes.
	 */
	public static final String MODID = "herbs_discs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HerbsDiscsMod");
		HerbsDiscsModItems.load();
		HerbsDiscsModSounds.load();
	}
}
