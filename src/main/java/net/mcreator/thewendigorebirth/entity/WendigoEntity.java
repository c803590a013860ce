/*
 * Animated monster whose texture name is "wendigo"; building from a spawn packet ignores the
 * packet and takes the registered WENDIGO type instead.
 */
package net.mcreator.thewendigorebirth.entity;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends AnimatedMonsterEntity {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoRebirthModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}
}
