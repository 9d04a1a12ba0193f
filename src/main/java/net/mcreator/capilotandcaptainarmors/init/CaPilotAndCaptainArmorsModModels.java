/*
 * Tells the client which mesh to build for each custom armor model by pairing every model class's
 * LAYER_LOCATION with its createBodyLayer factory when the layer-definition event fires. Sixteen
 * layers are registered, a hat, jacket, trousers and boots for each of the four outfits.
 * Registration only records the factories; the game calls them later while baking models, and a
 * renderer asking for a layer that is not registered here fails at that point.
 */
package net.mcreator.capilotandcaptainarmors.init;

import net.mcreator.capilotandcaptainarmors.client.model.Modelairmail_officer_boots;
import net.mcreator.capilotandcaptainarmors.client.model.Modelairmail_officer_hat;
import net.mcreator.capilotandcaptainarmors.client.model.Modelairmail_officer_jacket;
import net.mcreator.capilotandcaptainarmors.client.model.Modelairmail_officer_trousers;
import net.mcreator.capilotandcaptainarmors.client.model.Modelpirate_captain_boots;
import net.mcreator.capilotandcaptainarmors.client.model.Modelpirate_captain_hat;
import net.mcreator.capilotandcaptainarmors.client.model.Modelpirate_captain_jacket;
import net.mcreator.capilotandcaptainarmors.client.model.Modelpirate_captain_trousers;
import net.mcreator.capilotandcaptainarmors.client.model.Modelplane_captain_boots;
import net.mcreator.capilotandcaptainarmors.client.model.Modelplane_captain_hat;
import net.mcreator.capilotandcaptainarmors.client.model.Modelplane_captain_jacket;
import net.mcreator.capilotandcaptainarmors.client.model.Modelplane_captain_trousers;
import net.mcreator.capilotandcaptainarmors.client.model.Modelsteampunk_pilot_outfit_boots;
import net.mcreator.capilotandcaptainarmors.client.model.Modelsteampunk_pilot_outfit_hat;
import net.mcreator.capilotandcaptainarmors.client.model.Modelsteampunk_pilot_outfit_jacket;
import net.mcreator.capilotandcaptainarmors.client.model.Modelsteampunk_pilot_outfit_trousers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client so that a dedicated server never loads this class or the
 * client-only rendering types it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CaPilotAndCaptainArmorsModModels {
	/**
	 * Static handler found through the class annotation; it runs before models are baked, so every
	 * layer below exists by the time armor is drawn.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter because each entry is keyed by its own location, and passing a
		// method reference means the LayerDefinition is built only when the game asks for it, not
		// during this call.
		event.registerLayerDefinition(Modelsteampunk_pilot_outfit_boots.LAYER_LOCATION, Modelsteampunk_pilot_outfit_boots::createBodyLayer);
		event.registerLayerDefinition(Modelairmail_officer_jacket.LAYER_LOCATION, Modelairmail_officer_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_captain_boots.LAYER_LOCATION, Modelpirate_captain_boots::createBodyLayer);
		event.registerLayerDefinition(Modelairmail_officer_trousers.LAYER_LOCATION, Modelairmail_officer_trousers::createBodyLayer);
		event.registerLayerDefinition(Modelsteampunk_pilot_outfit_jacket.LAYER_LOCATION, Modelsteampunk_pilot_outfit_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_captain_jacket.LAYER_LOCATION, Modelpirate_captain_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelplane_captain_hat.LAYER_LOCATION, Modelplane_captain_hat::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_captain_trousers.LAYER_LOCATION, Modelpirate_captain_trousers::createBodyLayer);
		event.registerLayerDefinition(Modelplane_captain_jacket.LAYER_LOCATION, Modelplane_captain_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelsteampunk_pilot_outfit_trousers.LAYER_LOCATION, Modelsteampunk_pilot_outfit_trousers::createBodyLayer);
		event.registerLayerDefinition(Modelsteampunk_pilot_outfit_hat.LAYER_LOCATION, Modelsteampunk_pilot_outfit_hat::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_captain_hat.LAYER_LOCATION, Modelpirate_captain_hat::createBodyLayer);
		event.registerLayerDefinition(Modelairmail_officer_hat.LAYER_LOCATION, Modelairmail_officer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelairmail_officer_boots.LAYER_LOCATION, Modelairmail_officer_boots::createBodyLayer);
		event.registerLayerDefinition(Modelplane_captain_trousers.LAYER_LOCATION, Modelplane_captain_trousers::createBodyLayer);
		event.registerLayerDefinition(Modelplane_captain_boots.LAYER_LOCATION, Modelplane_captain_boots::createBodyLayer);
	}
}
