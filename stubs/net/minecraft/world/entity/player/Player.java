// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(null, level); }
	/**
	 * Fixed container id 1, unlike Minecraft's incrementing counter.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(this), this); }
}
