/*
 * Client-only mod-bus listener that gives the game the layer definitions of three custom models
 * when renderers are set up.
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.client.model.ModelAmongus;
import net.mcreator.modsuperrrrrrguay.client.model.ModelCapa;
import net.mcreator.modsuperrrrrrguay.client.model.ModelHamburgesa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModSuperrrrrrGuayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be the same key later used to bake that model. createBodyLayer
		// is passed as a reference, so the game calls it, not this method.
		event.registerLayerDefinition(ModelCapa.LAYER_LOCATION, ModelCapa::createBodyLayer);
		event.registerLayerDefinition(ModelHamburgesa.LAYER_LOCATION, ModelHamburgesa::createBodyLayer);
		event.registerLayerDefinition(ModelAmongus.LAYER_LOCATION, ModelAmongus::createBodyLayer);
	}
}
