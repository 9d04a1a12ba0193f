// Stand-in for the Minecraft client: starts the mod as the game and its loader do.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.capilotandcaptainarmors.CaPilotAndCaptainArmorsMod;
import net.mcreator.capilotandcaptainarmors.init.CaPilotAndCaptainArmorsModModels;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		// Unlike Minecraft's Main, where the loader rather than Main fires these events, here
		// class loading builds a bus, constructs the mod, and posts the registry event and then
		// the layer event, once each.
		IEventBus modEventBus = BusBuilder.builder().build();
		new CaPilotAndCaptainArmorsMod(modEventBus);
		modEventBus.register(CaPilotAndCaptainArmorsModModels.class);
		modEventBus.post(REGISTRY);
		modEventBus.post(LAYERS);
	}

	public static String show(Item item) {
		StringBuilder line = new StringBuilder();
		REGISTRY.entries.forEach((id, entry) -> line.append(entry == item ? id : ""));
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), new Item.TooltipContext(), tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(text -> line.append(" \"").append(text.getString()).append('"'));
		if (item instanceof ArmorItem armor)
			line.append(' ').append(armor.type).append(" defense ").append(armor.defense);
		return line.toString();
	}

	public static void main(String[] args) {
		System.out.println(LAYERS.definitions.size() + " model layers registered");
		for (String id : args)
			System.out.println(REGISTRY.entries.get(id) instanceof Item item ? show(item) : "Unknown item " + id);
		if (args.length == 0)
			for (Object entry : REGISTRY.entries.values())
				if (entry instanceof CreativeModeTab tab) {
					System.out.println(tab.title.getString() + ": " + show(tab.icon.get().getItem()));
					tab.items().forEach(item -> System.out.println("  " + show(item)));
				}
	}
}
