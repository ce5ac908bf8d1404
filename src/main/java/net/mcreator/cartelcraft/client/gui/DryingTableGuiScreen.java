/*
 * Client screen for the drying table menu that draws only a background image at the screen's left
 * and top position.
 */
package net.mcreator.cartelcraft.client.gui;

import net.mcreator.cartelcraft.world.inventory.DryingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DryingTableGuiScreen extends AbstractContainerScreen<DryingTableGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cartelcraft", "textures/screens/drying_table_gui.png");

	public DryingTableGuiScreen(DryingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size maps the whole PNG onto the panel: with the
		// defaults 176x166, u spans 0 to 176 of a texture 176 wide.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
