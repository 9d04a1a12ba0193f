// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
	/**
	 * Ignores its properties, whereas Minecraft's Item reads stack size and other settings from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
	}

	public static class TooltipContext {
	}
}
