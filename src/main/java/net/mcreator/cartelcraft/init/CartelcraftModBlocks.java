/*
 * Block register for the cartelcraft namespace. Each holder pairs a registry path with a factory
 * that runs only when the block registry event fires, so a holder's get() works only after that
 * event.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.block.DryingTableBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartelcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cartelcraft");
	/**
	 * Four of the six are plain Blocks with default properties. CartelcraftModItems gives every
	 * one of the six a BlockItem under the same path.
	 */
	public static final DeferredHolder<Block, Block> WEED_SEEDS = REGISTRY.register("weed_seeds", () -> new Block(BlockBehaviour.Properties.of())),
			TOBACCO_SEEDS = REGISTRY.register("tobacco_seeds", () -> new Block(BlockBehaviour.Properties.of())),
			COCA_PLANT = REGISTRY.register("coca_plant", () -> new Block(BlockBehaviour.Properties.of())),
			MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new Block(BlockBehaviour.Properties.of())),
			COCAIN_SLAB = REGISTRY.register("cocain_slab", () -> new SlabBlock(BlockBehaviour.Properties.of())),
			DRYING_TABLE = REGISTRY.register("drying_table", DryingTableBlock::new);
}
