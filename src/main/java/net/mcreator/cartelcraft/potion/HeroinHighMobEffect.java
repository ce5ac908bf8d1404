/*
 * Beneficial effect with colour 0x996633 that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeroinHighMobEffect extends MobEffect {
	public HeroinHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x996633);
	}
}
