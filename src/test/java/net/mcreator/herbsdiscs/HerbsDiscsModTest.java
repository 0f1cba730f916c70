/*
 * Boots the host, then for each disc checks its item registry entry, that its sound shares the
 * item's id and is registered as that same object, and that a bundled ogg exists.
 */
package net.mcreator.herbsdiscs;

import static org.junit.Assert.*;

import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class HerbsDiscsModTest {
	@Test
	public void gameStartRegistersBothDiscsWithTheirSounds() throws Exception {
		// Reflection is used because a class in a named package cannot import one in the default
		// package.
		Class.forName("HostExample").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		for (String name : new String[] {"meteors", "hydrogen"}) {
			class_2960 id = new class_2960(HerbsDiscsMod.MODID, name);
			class_1813 disc = (class_1813) class_2378.field_11142.get(id);
			assertEquals(id, disc.sound.id());
			assertSame(disc.sound, class_2378.field_11156.get(id));
			assertNotNull(getClass().getResource("/assets/herbs_discs/sounds/" + name + ".ogg"));
		}
	}
}
