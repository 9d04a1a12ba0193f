package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.Item;

/**
 * Default-property item with no overrides, so it acts as a bare Item.
 */
public class PlaneCaptainUniformClothItem extends Item {
	public PlaneCaptainUniformClothItem() {
		super(new Item.Properties());
	}
}
