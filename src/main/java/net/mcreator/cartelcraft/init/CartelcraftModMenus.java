/*
 * Registers the drying table's menu type through IMenuTypeExtension, whose factory takes a window
 * id, an inventory and an extra-data buffer.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.world.inventory.DryingTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartelcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cartelcraft");
	/**
	 * The menu's own super call reads this holder, so no menu can be built before menus are
	 * registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DryingTableGuiMenu>> DRYING_TABLE_GUI = REGISTRY.register("drying_table_gui", () -> IMenuTypeExtension.create(DryingTableGuiMenu::new));
}
