// Stand-in for Minecraft's creative tab: a title, an icon and the items its generator accepts, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters and collects items, where Minecraft hands the generator an
		// ItemDisplayParameters and collects item stacks.
		generator.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<Item> output);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
