/*
 * Plain item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.Item;

public class AirmailOfficerUniformClothItem extends Item {
	public AirmailOfficerUniformClothItem() {
		super(new Item.Properties());
	}
}
