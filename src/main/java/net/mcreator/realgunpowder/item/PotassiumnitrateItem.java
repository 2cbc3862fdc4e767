/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.realgunpowder.item;

import net.minecraft.world.item.Item;

public class PotassiumnitrateItem extends Item {
	public PotassiumnitrateItem() {
		super(new Item.Properties());
	}
}
