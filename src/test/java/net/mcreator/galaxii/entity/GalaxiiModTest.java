/*
 * JUnit tests that start the mod in Host once, then check that the deferred registers resolve,
 * that a dead GalaxiiEntity in a server level turns into one GalaxiiLifetwoEntity after exactly 20
 * ticks at its block centre, that each registered entity type has a renderer and texture, and that
 * each sound is listed in sounds.json with a matching .ogg file.
 */
package net.mcreator.galaxii.entity;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.galaxii.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GalaxiiModTest {
	/**
	 * Started once for the whole class, so every test shares one level and its entity list.
	 */
	static final Host host = Host.start();

	@Test
	void startBindsEveryRegistry() {
		assertNotNull(GalaxiiModSounds.PLAYER_KILLED.get());
		assertNotNull(GalaxiiModMobEffects.INSANITY.get());
		assertNotNull(GalaxiiModItems.ENTITY_SOUL.get());
		assertNotNull(GalaxiiModEntities.GALAXII.get());
	}

	@Test
	void deadGalaxiiReturnsAsLifetwoAfter20Ticks() {
		var galaxii = new GalaxiiEntity(GalaxiiModEntities.GALAXII.get(), host.level);
		galaxii.setPos(10.7, 64, -3.2);
		host.level.addFreshEntity(galaxii);
		galaxii.die(null);
		// An entity in a plain Level also dies here; the later checks expect only one new entity,
		// so this death must add nothing to the server level.
		new GalaxiiEntity(GalaxiiModEntities.GALAXII.get(), new Level()).die(null);
		// After 19 ticks the level must still be empty, and the 20th tick must bring the spawn.
		for (int tick = 0; tick < 19; tick++)
			host.tick();
		assertIterableEquals(List.of(), host.level.getAllEntities());
		host.tick();
		var lifetwo = (GalaxiiLifetwoEntity) host.level.getAllEntities().iterator().next();
		assertIterableEquals(List.of(lifetwo), host.level.getAllEntities());
		// Block centre of the death position: floor(10.7) + 0.5 = 10.5, floor(-3.2) + 0.5 = -4 +
		// 0.5 = -3.5, and y stays 64.
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(lifetwo.getX(), lifetwo.getY(), lifetwo.getZ()));
	}

	@Test
	void everyEntityTypeIsRendered() {
		for (var type : GalaxiiModEntities.REGISTRY.getEntries()) {
			var renderer = host.renderers.get(type.get());
			assertNotNull(renderer, "" + type.get());
			if (renderer instanceof MobRenderer<?, ?, ?> mob)
				assertNotNull(getClass().getResource("/assets/galaxii/" + mob.getTextureLocation(null).path()));
		}
		// getDefaultItem is protected, so this call compiles only because the test shares the
		// entity package.
		assertSame(GalaxiiModItems.RED_STROBE.get(), new RedLightEntity(GalaxiiModEntities.RED_LIGHT.get(), host.level).getDefaultItem());
		assertSame(GalaxiiModItems.BLUE_SHINE.get(), new BlueFlashEntity(GalaxiiModEntities.BLUE_FLASH.get(), host.level).getDefaultItem());
	}

	@Test
	void everySoundIsDeclared() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/galaxii/sounds.json").readAllBytes());
		for (var sound : GalaxiiModSounds.REGISTRY.getEntries()) {
			String key = sound.get().location().path();
			// The match is on exact text, so any change in the spacing or key order of sounds.json
			// fails it.
			assertTrue(sounds.contains("\"" + key + "\": {\"sounds\": [\"galaxii:" + key + "\"]}"), key);
			assertNotNull(getClass().getResource("/assets/galaxii/sounds/" + key + ".ogg"), key);
		}
	}
}
