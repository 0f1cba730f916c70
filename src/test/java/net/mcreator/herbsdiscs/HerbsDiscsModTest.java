package net.mcreator.herbsdiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class HerbsDiscsModTest {
	@Test
	public void startRegistersBothDiscsWithTheirSounds() {
		new HerbsDiscsMod().onInitialize();
		for (String name : new String[] {"meteors", "hydrogen"}) {
			class_2960 id = new class_2960(HerbsDiscsMod.MODID, name);
			class_1813 disc = (class_1813) class_2378.field_11142.get(id);
			assertEquals(id, disc.sound.id());
			assertSame(disc.sound, class_2378.field_11156.get(id));
		}
	}
}
