/*
 * Gives a living entity a mod effect for 600 ticks at amplifier 0. An amplifier of 1 or higher
 * picks GREENING_OUT and anything lower picks WEED_HIGH, so 0 gives WEED_HIGH and 2 gives
 * GREENING_OUT.
 */
package net.mcreator.cartelcraft.procedures;

import net.mcreator.cartelcraft.init.CartelcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreHighEffectExpiresProcedure {
	public static void execute(Entity entity, int amplifier) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(amplifier >= 1 ? CartelcraftModMobEffects.GREENING_OUT : CartelcraftModMobEffects.WEED_HIGH, 600, 0));
	}
}
