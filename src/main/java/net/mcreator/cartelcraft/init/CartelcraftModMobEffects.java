/*
 * Registers the mod's eight custom mob effects and runs a matching procedure on the affected
 * entity when some of them end. Both the removal event and the natural-expiry event feed one
 * shared dispatcher, so an effect cleared early (for example by milk or a command) triggers the
 * same follow-up as one that simply runs out. The class listens on the default game event bus, and
 * its effect holders resolve only after the mob effect registry has been populated.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.potion.BenadrylEffectMobEffect;
import net.mcreator.cartelcraft.potion.CocainHighMobEffect;
import net.mcreator.cartelcraft.potion.FentanylHighMobEffect;
import net.mcreator.cartelcraft.potion.GreeningOutMobEffect;
import net.mcreator.cartelcraft.potion.HeroinHighMobEffect;
import net.mcreator.cartelcraft.potion.MethHighMobEffect;
import net.mcreator.cartelcraft.potion.PreHighMobEffect;
import net.mcreator.cartelcraft.potion.WeedHighMobEffect;
import net.mcreator.cartelcraft.procedures.CocainHighEffectExpiresProcedure;
import net.mcreator.cartelcraft.procedures.FentanylHighEffectExpiresProcedure;
import net.mcreator.cartelcraft.procedures.HeroinHighEffectExpiresProcedure;
import net.mcreator.cartelcraft.procedures.MethHighEffectExpiresProcedure;
import net.mcreator.cartelcraft.procedures.PreHighEffectExpiresProcedure;
import net.mcreator.cartelcraft.procedures.WeedHighEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CartelcraftModMobEffects {
	/**
	 * Every holder below comes from this register under the cartelcraft namespace, so an id such
	 * as "cocain_high" becomes cartelcraft:cocain_high.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cartelcraft");
	/**
	 * The supplier builds the effect object only during registration, so calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COCAIN_HIGH = REGISTRY.register("cocain_high", () -> new CocainHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEED_HIGH = REGISTRY.register("weed_high", () -> new WeedHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRE_HIGH = REGISTRY.register("pre_high", () -> new PreHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREENING_OUT = REGISTRY.register("greening_out", () -> new GreeningOutMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEROIN_HIGH = REGISTRY.register("heroin_high", () -> new HeroinHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> METH_HIGH = REGISTRY.register("meth_high", () -> new MethHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FENTANYL_HIGH = REGISTRY.register("fentanyl_high", () -> new FentanylHighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENADRYL_EFFECT = REGISTRY.register("benadryl_effect", () -> new BenadrylEffectMobEffect());

	/**
	 * Handles effects taken off before their time runs out; the event can carry no instance, which
	 * is why the null check comes before dispatch.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles effects whose duration reached zero, sharing the dispatcher with removal so both
	 * endings behave alike.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Checks the holders in a fixed order and runs at most one procedure, since each effect
	 * matches a single holder. PRE_HIGH alone also passes the amplifier, so a level II instance
	 * hands 1 to its procedure. GREENING_OUT, BENADRYL_EFFECT and any effect from another mod fall
	 * through every branch and do nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(COCAIN_HIGH))
			CocainHighEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(WEED_HIGH))
			WeedHighEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(PRE_HIGH))
			PreHighEffectExpiresProcedure.execute(entity, effectInstance.getAmplifier());
		else if (effectInstance.getEffect().is(HEROIN_HIGH))
			HeroinHighEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(METH_HIGH))
			MethHighEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(FENTANYL_HIGH))
			FentanylHighEffectExpiresProcedure.execute(entity);
	}
}
