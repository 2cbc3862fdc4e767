/*
 * Plain block with no behaviour beyond Block's; registered as sulfurore.
 */
package net.mcreator.realgunpowder.block;

import net.minecraft.world.level.block.Block;

public class SulfuroreBlock extends Block {
}
