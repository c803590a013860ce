/*
 * Registers two sound events in a deferred sound-event register under the the_wendigo_rebirth
 * namespace, creating each from a ResourceLocation when registration runs.
 */
package net.mcreator.thewendigorebirth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoRebirthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wendigo_rebirth");
	/**
	 * The location given to m_262824_ repeats the registry name, so wendigo_scream is
	 * the_wendigo_rebirth:wendigo_scream both as a registry entry and as the event's location.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_SCREAM = REGISTRY.register("wendigo_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wendigo_rebirth", "wendigo_scream")));
	public static final RegistryObject<SoundEvent> WENDIGO_SOUND = REGISTRY.register("wendigo_sound", () -> SoundEvent.m_262824_(new ResourceLocation("the_wendigo_rebirth", "wendigo_sound")));
}
