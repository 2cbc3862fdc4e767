/*
 * Shredder screen: it draws exactly as the sieve screen but passes shreddderint, so its background
 * comes from textures/screens/shreddderint.png.
 */
package net.mcreator.realgunpowder.client.gui;

import net.mcreator.realgunpowder.world.inventory.ShreddderintMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShreddderintScreen extends SieveintScreen {
	public ShreddderintScreen(ShreddderintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shreddderint");
	}
}
