/*
 * Block that, when used without an item, opens the sieve menu for that player; nothing else.
 */
package net.mcreator.realgunpowder.block;

import net.mcreator.realgunpowder.init.RealGunpowderModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class SieveBlock extends Block {
	@Override
	public void useWithoutItem(Player entity) {
		entity.openMenu(RealGunpowderModMenus.SIEVEINT.get());
	}
}
