/*
 * Harmful effect with colour 0xFF99CC that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BenadrylEffectMobEffect extends MobEffect {
	public BenadrylEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF99CC);
	}
}
