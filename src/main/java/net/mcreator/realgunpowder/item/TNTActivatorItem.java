/*
 * Item limited to stacks of 16, with rare rarity name colouring and no behaviour of its own.
 */
package net.mcreator.realgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNTActivatorItem extends Item {
	public TNTActivatorItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
