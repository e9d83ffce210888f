/*
 * Binds client-side renderers to two mod entity types during the mod-bus renderer registration
 * event; the CLIENT dist setting keeps this class from loading on dedicated servers, which lack
 * renderer classes.
 */
package ellatro.init;

import ellatro.client.renderer.PowderRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EllaTroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The JINX entity gets the custom PowderRenderer, while the projectile reuses the vanilla
		// thrown-item renderer.
		event.registerEntityRenderer((EntityType) EllaTroModEntities.JINX.get(), PowderRenderer::new);
		event.registerEntityRenderer((EntityType) EllaTroModEntities.JINXMINIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
