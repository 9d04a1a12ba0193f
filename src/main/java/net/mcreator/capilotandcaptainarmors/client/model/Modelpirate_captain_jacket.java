/*
 * Names the modelpirate_captain_jacket layer and nothing else; its body layer is the inherited
 * mesh with no parts.
 */
package net.mcreator.capilotandcaptainarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelpirate_captain_jacket extends PlaceholderArmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpirate_captain_jacket");
}
