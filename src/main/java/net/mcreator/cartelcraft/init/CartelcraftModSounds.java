/*
 * Registers one sound event, icecat, under the cartelcraft namespace.
 */
package net.mcreator.cartelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartelcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cartelcraft");
	/**
	 * The location repeats the registered name, so the sound is looked up as cartelcraft:icecat. A
	 * variable-range event lets its audible distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECAT = REGISTRY.register("icecat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cartelcraft", "icecat")));
}
