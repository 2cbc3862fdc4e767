// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class DefaultDispenseItemBehavior {
	/**
	 * Abstract here; Minecraft's execute drops one item by default.
	 */
	public abstract ItemStack execute(BlockSource blockSource, ItemStack itemstack);
}
