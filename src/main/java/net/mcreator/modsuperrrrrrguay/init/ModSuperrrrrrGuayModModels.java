package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.client.model.ModelAmongus;
import net.mcreator.modsuperrrrrrguay.client.model.Modelcapa1__;
import net.mcreator.modsuperrrrrrguay.client.model.ModelHamburgesa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModSuperrrrrrGuayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcapa1__.LAYER_LOCATION, Modelcapa1__::createBodyLayer);
		event.registerLayerDefinition(ModelHamburgesa.LAYER_LOCATION, ModelHamburgesa::createBodyLayer);
		event.registerLayerDefinition(ModelAmongus.LAYER_LOCATION, ModelAmongus::createBodyLayer);
	}
}
