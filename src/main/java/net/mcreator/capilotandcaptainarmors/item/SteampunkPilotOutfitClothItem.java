package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties; nothing beyond the base Item is defined.
 */
public class SteampunkPilotOutfitClothItem extends Item {
	public SteampunkPilotOutfitClothItem() {
		super(new Item.Properties());
	}
}
