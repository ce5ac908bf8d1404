/*
 * Menu for the drying table that binds a window id to the registered menu type and keeps no slots.
 * The inventory and extra-data arguments are not read.
 */
package net.mcreator.cartelcraft.world.inventory;

import net.mcreator.cartelcraft.init.CartelcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DryingTableGuiMenu extends AbstractContainerMenu {
	public DryingTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CartelcraftModMenus.DRYING_TABLE_GUI.get(), id);
	}
}
