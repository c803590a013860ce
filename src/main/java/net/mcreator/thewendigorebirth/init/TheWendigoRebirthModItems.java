/*
 * Declares the mod's five items in a deferred item register under the the_wendigo_rebirth
 * namespace; each item is constructed only when its supplier runs during registration.
 * TheWendigoRebirthModTabs reads these fields to fill the mod's creative tab.
 */
package net.mcreator.thewendigorebirth.init;

import net.mcreator.thewendigorebirth.item.BoneSpearItem;
import net.mcreator.thewendigorebirth.item.SharpBoneItem;
import net.mcreator.thewendigorebirth.item.WendigoheartItem;
import net.mcreator.thewendigorebirth.item.WendigoskullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoRebirthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wendigo_rebirth");
	/**
	 * The egg receives the WENDIGO RegistryObject itself rather than its value, so the entity type
	 * need not be resolved when the item is built; the two ints are ForgeSpawnEggItem's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(TheWendigoRebirthModEntities.WENDIGO, -13096680, -2762077, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGOSKULL = REGISTRY.register("wendigoskull", () -> new WendigoskullItem());
	public static final RegistryObject<Item> WENDIGOHEART = REGISTRY.register("wendigoheart", () -> new WendigoheartItem());
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", () -> new SharpBoneItem());
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
}
