/*
 * Harmful effect with colour 0xCCCCCC that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FentanylHighMobEffect extends MobEffect {
	public FentanylHighMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCCCCCC);
	}
}
