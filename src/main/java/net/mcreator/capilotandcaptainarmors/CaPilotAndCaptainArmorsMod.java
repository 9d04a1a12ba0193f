/*
 * Entry point the loader builds with the mod event bus; it hooks the item and creative tab
 * deferred registers onto that bus, so their entries are created when registration fires.
 */
package net.mcreator.capilotandcaptainarmors;

import net.mcreator.capilotandcaptainarmors.init.CaPilotAndCaptainArmorsModItems;
import net.mcreator.capilotandcaptainarmors.init.CaPilotAndCaptainArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ca_pilot_and_captain_armors")
public class CaPilotAndCaptainArmorsMod {
	public CaPilotAndCaptainArmorsMod(IEventBus modEventBus) {
		CaPilotAndCaptainArmorsModItems.REGISTRY.register(modEventBus);
		CaPilotAndCaptainArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
