/*
 * Key for the modelairmail_officer_trousers layer; like its siblings, the name must differ from
 * every other model's or the keys compare equal.
 */
package net.mcreator.capilotandcaptainarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelairmail_officer_trousers extends PlaceholderArmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelairmail_officer_trousers");
}
