// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect().value(), instance); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	public void removeEffect(Holder<MobEffect> effect) {
		// Posts Remove even when no effect is active and always removes, unlike NeoForge, where
		// listeners can cancel.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.value())));
		activeEffects.remove(effect.value());
	}
}
