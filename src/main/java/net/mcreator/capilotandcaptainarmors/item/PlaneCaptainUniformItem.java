package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather armor for four slots, each a nested subclass that passes its type up, with default item
 * properties and no tooltip of its own.
 */
public abstract class PlaneCaptainUniformItem extends ArmorItem {
	public PlaneCaptainUniformItem(ArmorItem.Type type) {
		// Only the material and type vary; with LEATHER a helmet gets 1 defense and leggings get
		// 2.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PlaneCaptainUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlaneCaptainUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlaneCaptainUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlaneCaptainUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
