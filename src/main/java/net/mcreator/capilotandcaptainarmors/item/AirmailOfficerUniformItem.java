/*
 * Diamond-material armor split into four nested subclasses, one per slot type, so each piece has
 * its own no-argument constructor. Every piece shares one tooltip override. That override keeps
 * the base lines and then appends a literal line holding whatever
 * AirmailOfficerUniformSpecialInformationProcedure.execute() returns, recomputed each time the
 * tooltip is built.
 */
package net.mcreator.capilotandcaptainarmors.item;

import java.util.List;

import net.mcreator.capilotandcaptainarmors.procedures.AirmailOfficerUniformSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class AirmailOfficerUniformItem extends ArmorItem {
	public AirmailOfficerUniformItem(ArmorItem.Type type) {
		// Defense is read from the material per slot; with DIAMOND that is helmet 3, chestplate 8,
		// leggings 6 and boots 3.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Literal text is shown exactly as returned and is not looked up in the language file.
		list.add(Component.literal(AirmailOfficerUniformSpecialInformationProcedure.execute()));
	}

	public static class Helmet extends AirmailOfficerUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AirmailOfficerUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AirmailOfficerUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AirmailOfficerUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
