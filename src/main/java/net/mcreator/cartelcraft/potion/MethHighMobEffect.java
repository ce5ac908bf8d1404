/*
 * Beneficial effect, colour 0x99CCFF, that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MethHighMobEffect extends MobEffect {
	public MethHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99CCFF);
	}
}
