/*
 * Mod entry point, built once by the loader: the constructor hands each deferred register of
 * sounds, entity types, items, creative tabs and mob effects to the mod event bus, which creates
 * their entries when registration runs.
 */
package net.mcreator.thewendigorebirth;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModItems;
import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModMobEffects;
import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModSounds;
import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wendigo_rebirth")
public class TheWendigoRebirthMod {
	public TheWendigoRebirthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registers in this order.
		TheWendigoRebirthModSounds.REGISTRY.register(bus);
		TheWendigoRebirthModEntities.REGISTRY.register(bus);
		TheWendigoRebirthModItems.REGISTRY.register(bus);
		TheWendigoRebirthModTabs.REGISTRY.register(bus);
		TheWendigoRebirthModMobEffects.REGISTRY.register(bus);
	}
}
