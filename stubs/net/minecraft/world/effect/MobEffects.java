// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return new Holder.Reference<>("minecraft:" + name, new MobEffect(category, 0));
	}
}
