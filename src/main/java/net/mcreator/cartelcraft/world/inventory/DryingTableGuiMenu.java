package net.mcreator.cartelcraft.world.inventory;

import net.mcreator.cartelcraft.init.CartelcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The drying table menu has no slots yet.
 */
public class DryingTableGuiMenu extends AbstractContainerMenu {
	public DryingTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CartelcraftModMenus.DRYING_TABLE_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
