/*
 * A client-only subscriber on the mod event bus that supplies the layer definition the pumpkin
 * leggings model is built from.
 */
package net.mcreator.storymodeambience.init;

import net.mcreator.storymodeambience.client.model.Modelpumpkin_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModeAmbienceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds LAYER_LOCATION to createBodyLayer; PUMPKINItem.Leggings looks up this same
		// location, so its model depends on this registration.
		event.registerLayerDefinition(Modelpumpkin_leggings.LAYER_LOCATION, Modelpumpkin_leggings::createBodyLayer);
	}
}
