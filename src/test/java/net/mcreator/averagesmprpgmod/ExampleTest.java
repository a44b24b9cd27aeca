/*
 * Runs Example.main once before all tests, then checks each recorded line by its index against an
 * exact expected string with the mod namespace shortened.
 */
package net.mcreator.averagesmprpgmod;

import static org.junit.Assert.assertEquals;

import org.junit.*;

public class ExampleTest {
	@BeforeClass
	public static void runExample() {
		Example.main(null);
	}

	/**
	 * Rewrites average_smp_rpg_mod: to mod: before comparing, so average_smp_rpg_mod:logo compares
	 * as mod:logo.
	 */
	static void assertLine(int index, String line) {
		assertEquals(line, Example.lines.get(index).replace("average_smp_rpg_mod:", "mod:"));
	}

	@Test
	public void startAndContent() {
		// List order follows registration order through the linked maps, so reordering
		// registrations breaks this exact match.
		assertLine(0, "content: [mod:decimater_block, mod:beacon_of_death_block] [mod:eternal_rest, mod:logo, mod:hatreds_bite, mod:decimation, mod:beacon_of_death, mod:decimater_block, mod:rage, mod:beacon_of_death_block] in [tabaverage_smp_tab], icon LogoItem");
	}

	@Test
	public void sounds() {
		assertLine(1, "sounds: [mod:boss_fight, mod:eternal_rest_dash, mod:rage_killer_sound]");
	}

	@Test
	public void renderLayer() {
		assertLine(2, "render layer: RenderType[name=cutout]");
	}

	@Test
	public void gui() {
		assertLine(3, "gui: mod:beacon_of_death_gui BeaconOfDeathGUIScreen background true");
	}

	@Test
	public void hit() {
		assertLine(4, "hit: [MobEffectInstance[effect=wither, duration=100, amplifier=1]]");
	}

	@Test
	public void rightClickOnServerOnly() {
		// The trailing []{} is the client player's empty effect list followed by its empty
		// cooldown map.
		assertLine(5, "right-click: [MobEffectInstance[effect=strength, duration=200, amplifier=1]] 200 ticks cooldown, client []{}");
	}

	@Test
	public void swing() {
		assertLine(6, "swing: [[angry_villager, 1.0, 2.0, 3.0, 0.0, 0.0, 0.0]]");
	}

	@Test
	public void tooltip() {
		assertLine(7, "tooltip: [TextComponent[text=Hatred's Bite]]");
	}
}
