/*
 * Plain monster with no animation or texture name, unlike the animated ones; the packet
 * constructor ignores its packet and uses the registered INVISIBLE type, and its attributes are
 * the unchanged Monster defaults.
 */
package net.mcreator.thewendigorebirth.entity;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleEntity extends Monster {
	public InvisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoRebirthModEntities.INVISIBLE.get(), world);
	}

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
