package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.Item;

/**
 * A basic item with default properties and no added behaviour.
 */
public class PirateCaptainOutfitClothItem extends Item {
	public PirateCaptainOutfitClothItem() {
		super(new Item.Properties());
	}
}
