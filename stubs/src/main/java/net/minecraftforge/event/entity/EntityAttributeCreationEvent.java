// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites silently; Forge throws on a duplicate entry.
		attributes.put(entity, map);
	}
}
