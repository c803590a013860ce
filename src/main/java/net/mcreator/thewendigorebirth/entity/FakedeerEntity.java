/*
 * Animated monster with texture name "fakedeer"; the packet constructor ignores its packet and
 * uses the registered FAKEDEER type, so client spawns build the same type.
 */
package net.mcreator.thewendigorebirth.entity;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakedeerEntity extends AnimatedMonsterEntity {
	public FakedeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoRebirthModEntities.FAKEDEER.get(), world);
	}

	public FakedeerEntity(EntityType<FakedeerEntity> type, Level world) {
		super(type, world, "fakedeer");
	}
}
