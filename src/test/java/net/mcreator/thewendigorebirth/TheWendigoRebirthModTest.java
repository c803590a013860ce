/*
 * Runs the stub loader once, then checks what the mod registered: the ids and order of every
 * register, that each entity type has attributes, a renderer and a matching client factory, that
 * an animation request plays once, and the creative tab and spawn egg.
 */
package net.mcreator.thewendigorebirth;

import net.mcreator.thewendigorebirth.entity.AnimatedMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.ArrayList;
import java.util.List;

import static net.mcreator.thewendigorebirth.init.TheWendigoRebirthModItems.*;
import static net.mcreator.thewendigorebirth.init.TheWendigoRebirthModTabs.THE_WENDIGO_REBIRTH;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

class TheWendigoRebirthModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loading again would add every register to REGISTERS a second time, so this runs once for
		// all tests.
		load();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[sound_event [wendigo_scream, wendigo_sound], entity_type [wendigo, wendigo_stalk, invisible, wolfcorpse, fakedeer], item [wendigo_spawn_egg, wendigoskull, wendigoheart, sharp_bone, bone_spear], creative_mode_tab [the_wendigo_rebirth], mob_effect [wendigo_syndrom]]",
				REGISTERS.toString().replace("the_wendigo_rebirth:", ""));
	}

	@Test
	void everyTypeHasAttributesRendererAndClientFactory() {
		assertEquals(ATTRIBUTES.keySet(), RENDERERS.keySet());
		for (EntityType type : ATTRIBUTES.keySet()) {
			// Packet and level are null, so the client factory must ignore both.
			assertSame(type, type.customClientSpawn(null, null).m_6095_());
			// Rendering checks that the model, animation and texture files exist.
			if (RENDERERS.get(type) instanceof GeoEntityRenderer renderer)
				renderer.render(type.m_20615_(null));
		}
	}

	@Test
	void animationRequestPlaysOnce() {
		for (EntityType type : ATTRIBUTES.keySet())
			if (type.m_20615_(null) instanceof AnimatedMonsterEntity entity) {
				entity.setAnimation("x");
				entity.m_8119_();
				// One tick is expected to move the request out of the synced slot, leaving
				// "undefined" there, and into animationprocedure.
				assertEquals("undefined x", entity.getSyncedAnimation() + " " + entity.animationprocedure);
				// The first round plays and clears the request; the second must not start it
				// again.
				for (int i = 0; i < 2; i++) {
					((GeoEntityRenderer) RENDERERS.get(type)).render(entity);
					entity.m_8119_();
				}
				assertEquals("empty [RawAnimation[stages=x;]]", entity.animationprocedure + " " + entity.getAnimatableInstanceCache().get(0).started);
			}
	}

	@Test
	void creativeTabAndSpawnEgg() {
		var tab = THE_WENDIGO_REBIRTH.get();
		List<Object> shown = new ArrayList<>(List.of(tab.title.key(), tab.icon.get().item()));
		// Tab contents follow the title key and icon item already in the list.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of("item_group.the_wendigo_rebirth.the_wendigo_rebirth", WENDIGOSKULL.get(), WENDIGO_SPAWN_EGG.get(), WENDIGOSKULL.get(), WENDIGOHEART.get(), SHARP_BONE.get(), BONE_SPEAR.get()), shown);
		assertEquals("WendigoEntity", ((ForgeSpawnEggItem) WENDIGO_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass().getSimpleName());
	}
}
