/*
 * Animated monster using texture name "wolfcorpse"; a spawn packet is not read, and the
 * constructor just delegates with the registered WOLFCORPSE type.
 */
package net.mcreator.thewendigorebirth.entity;

import net.mcreator.thewendigorebirth.init.TheWendigoRebirthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolfcorpseEntity extends AnimatedMonsterEntity {
	public WolfcorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWendigoRebirthModEntities.WOLFCORPSE.get(), world);
	}

	public WolfcorpseEntity(EntityType<WolfcorpseEntity> type, Level world) {
		super(type, world, "wolfcorpse");
	}
}
