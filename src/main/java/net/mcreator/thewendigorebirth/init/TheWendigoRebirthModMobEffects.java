/*
 * Registers the mod's one mob effect, wendigo_syndrom, in a deferred mob-effect register; the
 * WendigoSyndromMobEffect object is created by the supplier when registration runs and is reached
 * through WENDIGO_SYNDROM.
 */
package net.mcreator.thewendigorebirth.init;

import net.mcreator.thewendigorebirth.potion.WendigoSyndromMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoRebirthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_wendigo_rebirth");
	public static final RegistryObject<MobEffect> WENDIGO_SYNDROM = REGISTRY.register("wendigo_syndrom", () -> new WendigoSyndromMobEffect());
}
