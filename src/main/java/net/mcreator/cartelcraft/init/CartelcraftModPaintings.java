/*
 * Registers five painting variants under the cartelcraft namespace, each with a fixed width and
 * height.
 */
package net.mcreator.cartelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartelcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "cartelcraft");
	/**
	 * The sizes are width then height in pixels, 16 per block, so this variant covers one block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COWDOTPNG = REGISTRY.register("cowdotpng", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BALDI = REGISTRY.register("baldi", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANGRY_PEE_LUIGI = REGISTRY.register("angry_pee_luigi", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 makes this variant one block wide and two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DAMN = REGISTRY.register("damn", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 16 gives the opposite shape, two blocks wide and one tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YOU = REGISTRY.register("you", () -> new PaintingVariant(32, 16));
}
