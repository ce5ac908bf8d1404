// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	/**
	 * leftPos and topPos stay 0 here, whereas Minecraft's init() centres them.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
