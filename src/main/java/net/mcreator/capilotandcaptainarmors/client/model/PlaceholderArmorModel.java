package net.mcreator.capilotandcaptainarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The armor models' geometry is missing, so every model shares this blank mesh.
public class PlaceholderArmorModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.parse("ca_pilot_and_captain_armors:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
