/*
 * Block with default properties that opens a drying table menu through an anonymous MenuProvider
 * when a player uses it with an empty hand, and then reports SUCCESS.
 */
package net.mcreator.cartelcraft.block;

import net.mcreator.cartelcraft.world.inventory.DryingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DryingTableBlock extends Block {
	public DryingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The window id handed to createMenu goes into the menu, which keeps it so that both sides
		// refer to the same window.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is a literal rather than a translation key, so it reads the same in
				// every language.
				return Component.literal("Drying Table");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The null buffer is never read, because the menu constructor ignores its third
				// argument.
				return new DryingTableGuiMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
