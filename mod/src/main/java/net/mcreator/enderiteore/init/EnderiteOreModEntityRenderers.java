/*
 * Registers, on the client only, how the enderite bow projectile entity is drawn, using the
 * vanilla thrown-item renderer.
 */
package net.mcreator.enderiteore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this must run after entity registration
		// has finished.
		event.registerEntityRenderer(EnderiteOreModEntities.ENDERITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
