/*
 * Gives a living entity Slowness for 600 ticks, or 30 seconds, at amplifier 0, which is level I.
 * Non-living entities are left alone.
 */
package net.mcreator.cartelcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocainHighEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0));
	}
}
