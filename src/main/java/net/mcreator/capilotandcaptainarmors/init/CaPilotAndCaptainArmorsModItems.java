/*
 * Declares the mod's items in one deferred register under the "ca_pilot_and_captain_armors"
 * namespace: five cloth materials and four armor sets of helmet, chestplate, leggings and boots,
 * twenty-one entries in all. Each static field holds a DeferredItem handle that resolves to the
 * real Item only after the register has fired, so other code, such as the creative tab, keeps
 * these handles and calls get() late. The armor pieces come from nested classes of each set's item
 * class.
 */
package net.mcreator.capilotandcaptainarmors.init;

import net.mcreator.capilotandcaptainarmors.item.AerodynamicClothItem;
import net.mcreator.capilotandcaptainarmors.item.AirmailOfficerUniformClothItem;
import net.mcreator.capilotandcaptainarmors.item.AirmailOfficerUniformItem;
import net.mcreator.capilotandcaptainarmors.item.PirateCaptainOutfitClothItem;
import net.mcreator.capilotandcaptainarmors.item.PirateCaptainUniformItem;
import net.mcreator.capilotandcaptainarmors.item.PlaneCaptainUniformClothItem;
import net.mcreator.capilotandcaptainarmors.item.PlaneCaptainUniformItem;
import net.mcreator.capilotandcaptainarmors.item.SteampunkPilotOutfitClothItem;
import net.mcreator.capilotandcaptainarmors.item.SteampunkPilotOutfitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaPilotAndCaptainArmorsModItems {
	/**
	 * The namespace given here is joined with each path below, so AERODYNAMIC_CLOTH becomes
	 * ca_pilot_and_captain_armors:aerodynamic_cloth; nothing in this register is created until
	 * REGISTRY is attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ca_pilot_and_captain_armors");
	/**
	 * Each constructor reference is kept as a factory and run once during the item registry event,
	 * not at class load, so calling get() on any of these fields before then fails. Paths must be
	 * unique within this register and lowercase, and the game looks up each item's model and
	 * translation by this path.
	 */
	public static final DeferredItem<Item> AERODYNAMIC_CLOTH = REGISTRY.register("aerodynamic_cloth", AerodynamicClothItem::new);
	public static final DeferredItem<Item> AIRMAIL_OFFICER_UNIFORM_CLOTH = REGISTRY.register("airmail_officer_uniform_cloth", AirmailOfficerUniformClothItem::new);
	public static final DeferredItem<Item> PIRATE_CAPTAIN_OUTFIT_CLOTH = REGISTRY.register("pirate_captain_outfit_cloth", PirateCaptainOutfitClothItem::new);
	public static final DeferredItem<Item> PLANE_CAPTAIN_UNIFORM_CLOTH = REGISTRY.register("plane_captain_uniform_cloth", PlaneCaptainUniformClothItem::new);
	public static final DeferredItem<Item> STEAMPUNK_PILOT_OUTFIT_CLOTH = REGISTRY.register("steampunk_pilot_outfit_cloth", SteampunkPilotOutfitClothItem::new);
	/**
	 * The four armor sets all follow one pattern: the set's item class supplies nested Helmet,
	 * Chestplate, Leggings and Boots types, and the path suffix names the slot, so a new set means
	 * four lines here plus matching entries in the creative tab.
	 */
	public static final DeferredItem<Item> AIRMAIL_OFFICER_UNIFORM_HELMET = REGISTRY.register("airmail_officer_uniform_helmet", AirmailOfficerUniformItem.Helmet::new);
	public static final DeferredItem<Item> AIRMAIL_OFFICER_UNIFORM_CHESTPLATE = REGISTRY.register("airmail_officer_uniform_chestplate", AirmailOfficerUniformItem.Chestplate::new);
	public static final DeferredItem<Item> AIRMAIL_OFFICER_UNIFORM_LEGGINGS = REGISTRY.register("airmail_officer_uniform_leggings", AirmailOfficerUniformItem.Leggings::new);
	public static final DeferredItem<Item> AIRMAIL_OFFICER_UNIFORM_BOOTS = REGISTRY.register("airmail_officer_uniform_boots", AirmailOfficerUniformItem.Boots::new);
	public static final DeferredItem<Item> PIRATE_CAPTAIN_UNIFORM_HELMET = REGISTRY.register("pirate_captain_uniform_helmet", PirateCaptainUniformItem.Helmet::new);
	public static final DeferredItem<Item> PIRATE_CAPTAIN_UNIFORM_CHESTPLATE = REGISTRY.register("pirate_captain_uniform_chestplate", PirateCaptainUniformItem.Chestplate::new);
	public static final DeferredItem<Item> PIRATE_CAPTAIN_UNIFORM_LEGGINGS = REGISTRY.register("pirate_captain_uniform_leggings", PirateCaptainUniformItem.Leggings::new);
	public static final DeferredItem<Item> PIRATE_CAPTAIN_UNIFORM_BOOTS = REGISTRY.register("pirate_captain_uniform_boots", PirateCaptainUniformItem.Boots::new);
	public static final DeferredItem<Item> PLANE_CAPTAIN_UNIFORM_HELMET = REGISTRY.register("plane_captain_uniform_helmet", PlaneCaptainUniformItem.Helmet::new);
	public static final DeferredItem<Item> PLANE_CAPTAIN_UNIFORM_CHESTPLATE = REGISTRY.register("plane_captain_uniform_chestplate", PlaneCaptainUniformItem.Chestplate::new);
	public static final DeferredItem<Item> PLANE_CAPTAIN_UNIFORM_LEGGINGS = REGISTRY.register("plane_captain_uniform_leggings", PlaneCaptainUniformItem.Leggings::new);
	public static final DeferredItem<Item> PLANE_CAPTAIN_UNIFORM_BOOTS = REGISTRY.register("plane_captain_uniform_boots", PlaneCaptainUniformItem.Boots::new);
	public static final DeferredItem<Item> STEAMPUNK_PILOT_OUTFIT_HELMET = REGISTRY.register("steampunk_pilot_outfit_helmet", SteampunkPilotOutfitItem.Helmet::new);
	public static final DeferredItem<Item> STEAMPUNK_PILOT_OUTFIT_CHESTPLATE = REGISTRY.register("steampunk_pilot_outfit_chestplate", SteampunkPilotOutfitItem.Chestplate::new);
	public static final DeferredItem<Item> STEAMPUNK_PILOT_OUTFIT_LEGGINGS = REGISTRY.register("steampunk_pilot_outfit_leggings", SteampunkPilotOutfitItem.Leggings::new);
	public static final DeferredItem<Item> STEAMPUNK_PILOT_OUTFIT_BOOTS = REGISTRY.register("steampunk_pilot_outfit_boots", SteampunkPilotOutfitItem.Boots::new);
}
