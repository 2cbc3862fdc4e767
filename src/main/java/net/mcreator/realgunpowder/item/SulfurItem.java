/*
 * Plain item that stacks to 64 and has uncommon rarity name colouring.
 */
package net.mcreator.realgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
