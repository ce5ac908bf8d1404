package net.mcreator.cartelcraft.block;

import net.mcreator.cartelcraft.world.inventory.DryingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DryingTableBlock extends Block {
	public DryingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Using the table with an empty hand opens the drying table menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DryingTableGuiMenu(id, inventory, null), Component.literal("Drying Table")));
		return InteractionResult.SUCCESS;
	}
}
