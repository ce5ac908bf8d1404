// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
