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
	public static final DeferredHolder<Item, Item> SYRINGE = REGISTRY.register("syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCAIN_SYRINGE = REGISTRY.register("cocain_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROIN_SYRINGE = REGISTRY.register("heroin_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEROID_SYRINGE = REGISTRY.register("steroid_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FENTANYL_SYRINGE = REGISTRY.register("fentanyl_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRANQ_SYRINGE = REGISTRY.register("tranq_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NARCAN_SYRINGE = REGISTRY.register("narcan_syringe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCAIN_POWDER = REGISTRY.register("cocain_powder", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROIN_POWDER = REGISTRY.register("heroin_powder", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEED = REGISTRY.register("weed", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFUSED_COOKIE = REGISTRY.register("infused_cookie", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUNT = REGISTRY.register("blunt", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONG = REGISTRY.register("bong", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CIGARETTE = REGISTRY.register("cigarette", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHROOM = REGISTRY.register("shroom", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CYANIDE = REGISTRY.register("cyanide", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHEET_OF_METH = REGISTRY.register("sheet_of_meth", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> METH_SHARD = REGISTRY.register("meth_shard", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PERCOCET = REGISTRY.register("percocet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LSD = REGISTRY.register("lsd", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> XANAX = REGISTRY.register("xanax", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECSTASY = REGISTRY.register("ecstasy", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BENADRYL = REGISTRY.register("benadryl", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRIED_COCA_LEAF = REGISTRY.register("dried_coca_leaf", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOBACCO_LEAF = REGISTRY.register("tobacco_leaf", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LATEX = REGISTRY.register("latex", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> METHANOL = REGISTRY.register("methanol", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHEET = REGISTRY.register("sheet", () -> new Item(new Item.Properties()));
	/**
	 * The music disc plays the icecat sound event, so sounds must be registered before items.
	 */
	public static final DeferredHolder<Item, Item> ICECAT = REGISTRY.register("icecat", () -> new RecordItem(0, CartelcraftModSounds.ICECAT.get(), new Item.Properties(), 100));
	public static final DeferredHolder<Item, Item> CARTEL_EXECUTIONER_SPAWN_EGG = REGISTRY.register("cartel_executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(CartelcraftModEntities.CARTEL_EXECUTIONER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_HAT_MAN_SPAWN_EGG = REGISTRY.register("the_hat_man_spawn_egg", () -> new DeferredSpawnEggItem(CartelcraftModEntities.THE_HAT_MAN, -1, -1, new Item.Properties()));
	// One BlockItem per block, so Block.asItem() gives it in the tabs.
	public static final DeferredHolder<Item, Item> WEED_SEEDS = block(CartelcraftModBlocks.WEED_SEEDS);
	public static final DeferredHolder<Item, Item> TOBACCO_SEEDS = block(CartelcraftModBlocks.TOBACCO_SEEDS);
	public static final DeferredHolder<Item, Item> COCA_PLANT = block(CartelcraftModBlocks.COCA_PLANT);
	public static final DeferredHolder<Item, Item> MAGIC_MUSHROOM = block(CartelcraftModBlocks.MAGIC_MUSHROOM);
	public static final DeferredHolder<Item, Item> COCAIN_SLAB = block(CartelcraftModBlocks.COCAIN_SLAB);
	public static final DeferredHolder<Item, Item> DRYING_TABLE = block(CartelcraftModBlocks.DRYING_TABLE);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
