/*
 * On the client only, binds each of the five entity types to its renderer constructor through the
 * mod bus's RegisterRenderers event. The types are read with get() from
 * TheWendigoRebirthModEntities, so entity registration must be complete when this event fires.
 */
package net.mcreator.thewendigorebirth.init;

import net.mcreator.thewendigorebirth.client.renderer.FakedeerRenderer;
import net.mcreator.thewendigorebirth.client.renderer.InvisibleRenderer;
import net.mcreator.thewendigorebirth.client.renderer.WendigoRenderer;
import net.mcreator.thewendigorebirth.client.renderer.WendigoStalkRenderer;
import net.mcreator.thewendigorebirth.client.renderer.WolfcorpseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWendigoRebirthModEntityRenderers {
	/**
	 * A type added to TheWendigoRebirthModEntities needs a matching line here. Each renderer is
	 * passed as a constructor reference and built by the game when it creates renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWendigoRebirthModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TheWendigoRebirthModEntities.WENDIGO_STALK.get(), WendigoStalkRenderer::new);
		event.registerEntityRenderer(TheWendigoRebirthModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer(TheWendigoRebirthModEntities.WOLFCORPSE.get(), WolfcorpseRenderer::new);
		event.registerEntityRenderer(TheWendigoRebirthModEntities.FAKEDEER.get(), FakedeerRenderer::new);
	}
}
