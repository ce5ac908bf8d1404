// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
		return activeEffects.remove(effect.value()) != null;
	}
}
