// Stub
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import java.util.HashMap;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
}
