/*
 * Item register for the cartelcraft namespace: thirty plain items, a music disc, two spawn eggs
 * and a BlockItem for each of the six blocks, 39 entries in all. Each entry is only a supplier
 * until the item registry event. Blocks and sounds are registered before items, so these suppliers
 * may call get() on block and sound holders. Field order is the order in which entries are added.
 */
package net.mcreator.cartelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartelcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cartelcraft");
	public static final DeferredHolder<Item, Item> SYRINGE = register("syringe"),
			COCAIN_SYRINGE = register("cocain_syringe"),
			HEROIN_SYRINGE = register("heroin_syringe"),
			STEROID_SYRINGE = register("steroid_syringe"),
			FENTANYL_SYRINGE = register("fentanyl_syringe"),
			TRANQ_SYRINGE = register("tranq_syringe"),
			NARCAN_SYRINGE = register("narcan_syringe"),
			COCAIN_POWDER = register("cocain_powder"),
			HEROIN_POWDER = register("heroin_powder"),
			WEED = register("weed"),
			INFUSED_COOKIE = register("infused_cookie"),
			BLUNT = register("blunt"),
			BONG = register("bong"),
			CIGARETTE = register("cigarette"),
			SHROOM = register("shroom"),
			CYANIDE = register("cyanide"),
			SHEET_OF_METH = register("sheet_of_meth"),
			METH_SHARD = register("meth_shard"),
			PERCOCET = register("percocet"),
			LSD = register("lsd"),
			XANAX = register("xanax"),
			ECSTASY = register("ecstasy"),
			BENADRYL = register("benadryl"),
			COCA_LEAF = register("coca_leaf"),
			DRIED_COCA_LEAF = register("dried_coca_leaf"),
			TOBACCO_LEAF = register("tobacco_leaf"),
			DRIED_TOBACCO_LEAF = register("dried_tobacco_leaf"),
			LATEX = register("latex"),
			METHANOL = register("methanol"),
			SHEET = register("sheet");
	/**
	 * The disc has comparator output 0 and a length of 100 ticks, which is 5 seconds at 20 ticks
	 * per second. The sound is read inside the supplier because its holder is bound only once
	 * sounds are registered.
	 */
	public static final DeferredHolder<Item, Item> ICECAT = REGISTRY.register("icecat", () -> new RecordItem(0, CartelcraftModSounds.ICECAT.get(), new Item.Properties(), 100));
	/**
	 * The egg takes the entity holder, not the type, and resolves it later. The value -1 sets
	 * every colour bit, so both egg layers are white.
	 */
	public static final DeferredHolder<Item, Item> CARTEL_EXECUTIONER_SPAWN_EGG = REGISTRY.register("cartel_executioner_spawn_egg", () -> new DeferredSpawnEggItem(CartelcraftModEntities.CARTEL_EXECUTIONER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_HAT_MAN_SPAWN_EGG = REGISTRY.register("the_hat_man_spawn_egg", () -> new DeferredSpawnEggItem(CartelcraftModEntities.THE_HAT_MAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEED_SEEDS = block(CartelcraftModBlocks.WEED_SEEDS),
			TOBACCO_SEEDS = block(CartelcraftModBlocks.TOBACCO_SEEDS),
			COCA_PLANT = block(CartelcraftModBlocks.COCA_PLANT),
			MAGIC_MUSHROOM = block(CartelcraftModBlocks.MAGIC_MUSHROOM),
			COCAIN_SLAB = block(CartelcraftModBlocks.COCAIN_SLAB),
			DRYING_TABLE = block(CartelcraftModBlocks.DRYING_TABLE);

	/**
	 * Makes a plain Item with default properties under the given path. Registering the same path
	 * twice makes DeferredRegister throw.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's path, so cartelcraft:drying_table gives drying_table.
		// block.get() stays inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
