/*
 * Gives a living entity Poison for 600 ticks, or 30 seconds, at amplifier 0, which is level I.
 * Other entities are ignored.
 */
package net.mcreator.cartelcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FentanylHighEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
	}
}
