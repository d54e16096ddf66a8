/*
 * Loads the host once per class, then checks what Main.use returns for an entity, for its spawn
 * egg and for a sound.
 */
package net.mcreator.thegrinner;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheGrinnerModTest {
	static {
		Main.load();
	}

	@Test
	public void summonedMonsterIsDrawnWithItsOwnTexture() {
		// The order is model, animation, texture; the weird looker uses the grinner's geometry and
		// animation with its own texture.
		assertEquals("[the_grinner:geo/thegrinner.geo.json, the_grinner:animations/thegrinner.animation.json, the_grinner:textures/entities/weirdlooker.png]",
				String.valueOf(Main.use("the_grinner:weird_looker")));
	}

	@Test
	public void spawnEggSpawnsItsMonster() {
		assertEquals(Main.use("the_grinner:the_looker").toString(), Main.use("the_grinner:the_looker_spawn_egg").toString());
	}

	@Test
	public void soundIsRegistered() {
		assertEquals("the_grinner:wndblowing", String.valueOf(Main.use("the_grinner:wndblowing")));
	}
}
