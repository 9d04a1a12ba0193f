/*
 * Just the modelplane_captain_jacket layer key, formed by prefixing the mod namespace to the name.
 */
package net.mcreator.capilotandcaptainarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelplane_captain_jacket extends PlaceholderArmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelplane_captain_jacket");
}
