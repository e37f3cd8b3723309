/*
 * On the client only, registers four model layer definitions when Forge fires the layer definition
 * event on the mod bus. Each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Renderers and armour models can then bake these layers by location. A location not registered
 * here has no definition to bake from.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.client.model.Modelbubble;
import net.mcreator.kiwisbrine.client.model.Modelff;
import net.mcreator.kiwisbrine.client.model.Modelplated_chestplate;
import net.mcreator.kiwisbrine.client.model.Modelplated_helm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KiwisBrineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplated_helm.LAYER_LOCATION, Modelplated_helm::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelff.LAYER_LOCATION, Modelff::createBodyLayer);
		event.registerLayerDefinition(Modelplated_chestplate.LAYER_LOCATION, Modelplated_chestplate::createBodyLayer);
	}
}
