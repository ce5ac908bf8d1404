/*
 * Neutral effect, colour 0x99CC66, that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PreHighMobEffect extends MobEffect {
	public PreHighMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x99CC66);
	}
}
