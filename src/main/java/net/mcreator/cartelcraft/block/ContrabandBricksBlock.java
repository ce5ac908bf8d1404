/*
 * Registers a falling brick block and its block item, gives the block a fixed map color, and makes
 * it drop nine contraband brick items when the parent drop list is empty. initElements only queues
 * suppliers for the shared elements holder to run later. The item supplier reads the static block
 * field, so it depends on the block having been registered and injected first.
 */
package net.mcreator.cartelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cartelcraft.CartelcraftModElements;
import net.mcreator.cartelcraft.item.ContrabandBrickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CartelcraftModElements.ModElement.Tag
public class ContrabandBricksBlock extends CartelcraftModElements.ModElement {

	/**
	 * Forge injects the registered block here after registration. It is null until then, so
	 * nothing should read it during class loading.
	 */
	@ObjectHolder("cartelcraft:contraband_bricks")
	public static final Block block = null;

	public ContrabandBricksBlock(CartelcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("contraband_bricks");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged. Only an empty list falls back to a
			// single stack of 9 ContrabandBrickItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ContrabandBrickItem.block, 9));
		}
	}
}
