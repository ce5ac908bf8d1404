/*
 * Beneficial effect, colour 0x339933, that overrides no MobEffect method of its own.
 */
package net.mcreator.cartelcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeedHighMobEffect extends MobEffect {
	public WeedHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x339933);
	}
}
