/*
 * Holds the modelsteampunk_pilot_outfit_jacket layer key; the body layer it inherits from
 * PlaceholderArmorModel defines no parts.
 */
package net.mcreator.capilotandcaptainarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelsteampunk_pilot_outfit_jacket extends PlaceholderArmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsteampunk_pilot_outfit_jacket");
}
