/*
 * A plain item with default properties that overrides nothing and adds no tooltip.
 */
package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.Item;

public class AerodynamicClothItem extends Item {
	public AerodynamicClothItem() {
		super(new Item.Properties());
	}
}
