/*
 * Entry point that the loader builds once for the cartelcraft mod, passing in the mod event bus.
 * The constructor hooks each of the mod's deferred registers onto that bus. Each register's
 * factories run later, when the bus fires the event for that register's own registry.
 */
package net.mcreator.cartelcraft;

import net.mcreator.cartelcraft.init.CartelcraftModBlocks;
import net.mcreator.cartelcraft.init.CartelcraftModEntities;
import net.mcreator.cartelcraft.init.CartelcraftModItems;
import net.mcreator.cartelcraft.init.CartelcraftModMenus;
import net.mcreator.cartelcraft.init.CartelcraftModMobEffects;
import net.mcreator.cartelcraft.init.CartelcraftModPaintings;
import net.mcreator.cartelcraft.init.CartelcraftModSounds;
import net.mcreator.cartelcraft.init.CartelcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cartelcraft")
public class CartelcraftMod {
	public static final String MODID = "cartelcraft";

	/**
	 * Attaching only subscribes each register to the bus. The order of these calls does not decide
	 * when entries are created, because each register fills only on its own registry's event.
	 */
	public CartelcraftMod(IEventBus modEventBus) {
		CartelcraftModSounds.REGISTRY.register(modEventBus);
		CartelcraftModBlocks.REGISTRY.register(modEventBus);
		CartelcraftModItems.REGISTRY.register(modEventBus);
		CartelcraftModEntities.REGISTRY.register(modEventBus);
		CartelcraftModTabs.REGISTRY.register(modEventBus);
		CartelcraftModMobEffects.REGISTRY.register(modEventBus);
		CartelcraftModPaintings.REGISTRY.register(modEventBus);
		CartelcraftModMenus.REGISTRY.register(modEventBus);
	}
}
