/*
 * Registers one creative-menu tab that lists every item declared in the items class, in the same
 * order, under the id ca_pilot_and_captain_armors:ca_pilot_and_captain_armors. The tab reads items
 * only through their DeferredItem handles inside lambdas, so the item register must have fired
 * before the tab's icon or contents are first built.
 */
package net.mcreator.capilotandcaptainarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaPilotAndCaptainArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ca_pilot_and_captain_armors");
	/**
	 * The builder is wrapped in a supplier so the tab itself is made during registry events; the
	 * title is a translation key resolved from the language files, and the icon lambda defers
	 * get() on the helmet until the menu draws it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_PILOT_AND_CAPTAIN_ARMORS = REGISTRY.register("ca_pilot_and_captain_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ca_pilot_and_captain_armors.ca_pilot_and_captain_armors"))
					.icon(() -> new ItemStack(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_HELMET.get())).displayItems((parameters, tabData) -> {
						// Runs each time the tab's contents are rebuilt; each accept adds one
						// stack of the item, and accepting the same item twice makes the builder
						// throw, so each new item gets exactly one line here.
						tabData.accept(CaPilotAndCaptainArmorsModItems.AERODYNAMIC_CLOTH.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.AIRMAIL_OFFICER_UNIFORM_CLOTH.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PIRATE_CAPTAIN_OUTFIT_CLOTH.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PLANE_CAPTAIN_UNIFORM_CLOTH.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_CLOTH.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.AIRMAIL_OFFICER_UNIFORM_HELMET.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.AIRMAIL_OFFICER_UNIFORM_CHESTPLATE.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.AIRMAIL_OFFICER_UNIFORM_LEGGINGS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.AIRMAIL_OFFICER_UNIFORM_BOOTS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PIRATE_CAPTAIN_UNIFORM_HELMET.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PIRATE_CAPTAIN_UNIFORM_CHESTPLATE.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PIRATE_CAPTAIN_UNIFORM_LEGGINGS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PIRATE_CAPTAIN_UNIFORM_BOOTS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PLANE_CAPTAIN_UNIFORM_HELMET.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PLANE_CAPTAIN_UNIFORM_CHESTPLATE.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PLANE_CAPTAIN_UNIFORM_LEGGINGS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.PLANE_CAPTAIN_UNIFORM_BOOTS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_HELMET.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_CHESTPLATE.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_LEGGINGS.get());
						tabData.accept(CaPilotAndCaptainArmorsModItems.STEAMPUNK_PILOT_OUTFIT_BOOTS.get());
					}).build());
}
