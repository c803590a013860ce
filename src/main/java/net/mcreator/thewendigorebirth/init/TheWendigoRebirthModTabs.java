/*
 * Registers one creative-mode tab through a deferred register keyed by Registries.f_279569_. Its
 * builder receives a Component made from the key
 * item_group.the_wendigo_rebirth.the_wendigo_rebirth, a supplier of a WENDIGOSKULL stack and a
 * callback that lists the mod's items. The item fields are read with get() inside those lambdas,
 * so they resolve only when the lambdas run, after item registration.
 */
package net.mcreator.thewendigorebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWendigoRebirthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wendigo_rebirth");
	public static final RegistryObject<CreativeModeTab> THE_WENDIGO_REBIRTH = REGISTRY.register("the_wendigo_rebirth",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wendigo_rebirth.the_wendigo_rebirth")).m_257737_(() -> new ItemStack(TheWendigoRebirthModItems.WENDIGOSKULL.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this order: spawn egg, skull, heart, sharp bone, spear. An
				// item added to TheWendigoRebirthModItems is left out of the tab unless a call is
				// added here.
				tabData.m_246326_(TheWendigoRebirthModItems.WENDIGO_SPAWN_EGG.get());
				tabData.m_246326_(TheWendigoRebirthModItems.WENDIGOSKULL.get());
				tabData.m_246326_(TheWendigoRebirthModItems.WENDIGOHEART.get());
				tabData.m_246326_(TheWendigoRebirthModItems.SHARP_BONE.get());
				tabData.m_246326_(TheWendigoRebirthModItems.BONE_SPEAR.get());
			}).m_257652_());
}
