// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public interface MobEffectEvent extends Event {
	record Remove(LivingEntity getEntity, MobEffectInstance getEffectInstance) implements MobEffectEvent {}
	record Expired(LivingEntity getEntity, MobEffectInstance getEffectInstance) implements MobEffectEvent {}
}
