package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather armor in four slot-typed nested subclasses with default properties; the test expects the
 * steampunk helmet item to be the creative tab's icon.
 */
public abstract class SteampunkPilotOutfitItem extends ArmorItem {
	public SteampunkPilotOutfitItem(ArmorItem.Type type) {
		// Every piece passes only its type here, so changing LEATHER changes the defense of all
		// four pieces at once.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SteampunkPilotOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteampunkPilotOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteampunkPilotOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteampunkPilotOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
