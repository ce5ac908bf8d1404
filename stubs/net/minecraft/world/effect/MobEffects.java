// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness"), CONFUSION = register("nausea"), HUNGER = register("hunger"), WEAKNESS = register("weakness"), POISON = register("poison");

	private static Holder<MobEffect> register(String name) { return new Holder.Reference<>("minecraft:" + name, new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
