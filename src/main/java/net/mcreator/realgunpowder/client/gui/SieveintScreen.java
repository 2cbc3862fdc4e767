/*
 * Container screen for the sieve menu and base of the shredder screen. The constructor resolves
 * the background texture from a name once, and renderBg blits that texture on every frame at the
 * screen's position.
 */
package net.mcreator.realgunpowder.client.gui;

import net.mcreator.realgunpowder.world.inventory.SieveintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SieveintScreen extends AbstractContainerScreen<SieveintMenu> {
	private final ResourceLocation texture;

	public SieveintScreen(SieveintMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "sieveint");
	}

	protected SieveintScreen(SieveintMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name sieveint gives real_gunpowder:textures/screens/sieveint.png, so
		// each screen's texture file must sit under that folder.
		this.texture = ResourceLocation.fromNamespaceAndPath("real_gunpowder", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture sizes are both 176 by 166, so the whole image is drawn at one-to-one
		// scale from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}
}
