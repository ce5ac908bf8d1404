/*
 * Harmful effect with colour 0x336600 that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreeningOutMobEffect extends MobEffect {
	public GreeningOutMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x336600);
	}
}
