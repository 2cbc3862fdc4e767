/*
 * Shredder menu: it has the sieve menu's slots under the shreddderint type, and every change to
 * the input slot, including emptying it, runs ShredderProcedure for the player.
 */
package net.mcreator.realgunpowder.world.inventory;

import net.mcreator.realgunpowder.init.RealGunpowderModMenus;
import net.mcreator.realgunpowder.procedures.ShredderProcedure;
import net.minecraft.world.entity.player.Inventory;

public class ShreddderintMenu extends SieveintMenu {
	public ShreddderintMenu(int id, Inventory inv) {
		super(RealGunpowderModMenus.SHREDDDERINT.get(), id, inv);
	}

	@Override
	protected void slotChanged() {
		ShredderProcedure.execute(entity);
	}
}
