/*
 * JUnit checks of the mod as Main starts it. The first use of Main.REGISTRY posts the registry and
 * layer events, so the tests see the created items, the creative tab and the layer definitions.
 * The tests then compare these with resource JSON.
 */
package net.mcreator.capilotandcaptainarmors;

import static net.mcreator.capilotandcaptainarmors.init.CaPilotAndCaptainArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.capilotandcaptainarmors.init.CaPilotAndCaptainArmorsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaPilotAndCaptainArmorsModTest {
	@BeforeAll
	static void start() {
		// Forces Main's static start-up once, before any test runs.
		assertNotNull(Main.REGISTRY);
	}

	/**
	 * Reads a classpath resource by absolute path into a raw Map; a missing resource gives a null
	 * stream, which the reader rejects.
	 */
	static Map<?, ?> json(String name) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(name)), Map.class);
	}

	@Test
	void tabListsEveryRegisteredItemOnce() {
		List<Object> items = Main.REGISTRY.entries.values().stream().filter(Item.class::isInstance).toList();
		CreativeModeTab tab = CaPilotAndCaptainArmorsModTabs.CA_PILOT_AND_CAPTAIN_ARMORS.get();
		// 21 is the item package's sixteen armor piece classes plus its five cloth classes; list
		// equality also demands registration order and no repeats.
		assertEquals(21, items.size());
		assertEquals(items, tab.items());
		assertSame(STEAMPUNK_PILOT_OUTFIT_HELMET.get(), tab.icon.get().getItem());
		// getString gives the title's translation key here, so this checks that en_us.json defines
		// it.
		assertNotNull(json("/assets/ca_pilot_and_captain_armors/lang/en_us.json").get(tab.title.getString()));
	}

	@Test
	void armorShowsItsTypeDefenseAndTooltip() {
		// Leggings are ordinal 2, so DIAMOND gives 6; only the airmail set adds the quoted tooltip
		// line.
		assertEquals("ca_pilot_and_captain_armors:airmail_officer_uniform_leggings \"§3Armor Tier: Diamond\" LEGGINGS defense 6", Main.show(AIRMAIL_OFFICER_UNIFORM_LEGGINGS.get()));
		assertEquals("ca_pilot_and_captain_armors:pirate_captain_uniform_chestplate CHESTPLATE defense 3", Main.show(PIRATE_CAPTAIN_UNIFORM_CHESTPLATE.get()));
	}

	@Test
	void registersSixteenModelLayers() {
		// Definitions are keyed by location, so 16 also means all sixteen layer names differ.
		assertEquals(16, Main.LAYERS.definitions.size());
	}

	@Test
	void mixinConfigListsCameraAccessorForTheClient() {
		assertEquals(List.of("CameraAccessor"), json("/ca_pilot_and_captain_armors.mixins.json").get("client"));
	}
}
