/*
 * Registers model layer definitions on the client, through the mod event bus. For each of ten
 * models, the model's LAYER_LOCATION key is paired with its createBodyLayer method, so a renderer
 * asking for that key gets that model's geometry. A model left out of this list has no layer
 * definition behind its LAYER_LOCATION.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.client.model.ModelGRFT;
import net.mcreator.unclegrandpamod.client.model.ModelGus;
import net.mcreator.unclegrandpamod.client.model.ModelPizza_Steve;
import net.mcreator.unclegrandpamod.client.model.Modelbabygrandpa;
import net.mcreator.unclegrandpamod.client.model.Modelbadmorning;
import net.mcreator.unclegrandpamod.client.model.Modellaser;
import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpa;
import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpanew;
import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpanew_livestock;
import net.mcreator.unclegrandpamod.client.model.Modeluncleskin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclegrandpamodModModels {
	/**
	 * Runs when the client fires EntityRenderersEvent.RegisterLayerDefinitions; every key passed
	 * here must be distinct, or two models would share one entry.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so createBodyLayer runs when the event
		// invokes the supplier, not during this method.
		event.registerLayerDefinition(ModelGRFT.LAYER_LOCATION, ModelGRFT::createBodyLayer);
		event.registerLayerDefinition(ModelGus.LAYER_LOCATION, ModelGus::createBodyLayer);
		event.registerLayerDefinition(Modelbadmorning.LAYER_LOCATION, Modelbadmorning::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(ModelPizza_Steve.LAYER_LOCATION, ModelPizza_Steve::createBodyLayer);
		event.registerLayerDefinition(Modelbabygrandpa.LAYER_LOCATION, Modelbabygrandpa::createBodyLayer);
		event.registerLayerDefinition(Modeluncleskin.LAYER_LOCATION, Modeluncleskin::createBodyLayer);
		event.registerLayerDefinition(Modelunclegrandpa.LAYER_LOCATION, Modelunclegrandpa::createBodyLayer);
		event.registerLayerDefinition(Modelunclegrandpanew_livestock.LAYER_LOCATION, Modelunclegrandpanew_livestock::createBodyLayer);
		event.registerLayerDefinition(Modelunclegrandpanew.LAYER_LOCATION, Modelunclegrandpanew::createBodyLayer);
	}
}
