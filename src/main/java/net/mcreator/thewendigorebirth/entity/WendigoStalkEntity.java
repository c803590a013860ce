/*
 * Animated monster with texture name "wendigo_stalk"; the spawn-packet constructor discards the
 * packet and delegates with the registered WENDIGO_STALK type.
 */
package net.mcreator.thewendigorebirth.entity;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoStalkEntity extends AnimatedMonsterEntity {
	public WendigoStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoRebirthModEntities.WENDIGO_STALK.get(), world);
	}

	public WendigoStalkEntity(EntityType<WendigoStalkEntity> type, Level world) {
		super(type, world, "wendigo_stalk");
	}
}
