/*
 * Beneficial effect with colour 0xFFFFFF that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CocainHighMobEffect extends MobEffect {
	public CocainHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
