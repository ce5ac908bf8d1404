// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) implements Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
