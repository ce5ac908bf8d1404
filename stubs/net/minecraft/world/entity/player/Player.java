// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
