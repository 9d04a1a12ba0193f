/*
 * Leather-material armor with one nested subclass per slot type, each passing its type through a
 * no-argument constructor. No tooltip is added, so the hover text is the base item's alone.
 */
package net.mcreator.capilotandcaptainarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PirateCaptainUniformItem extends ArmorItem {
	public PirateCaptainUniformItem(ArmorItem.Type type) {
		// Leather defense by slot is 1, 3, 2 and 1, so the chestplate shows defense 3 in the test.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PirateCaptainUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PirateCaptainUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PirateCaptainUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PirateCaptainUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
