/*
 * Acts as the shredding step for a player's open mod menu: sulfur in slot 0 yields one sulfur
 * powder, coal or charcoal one coal powder, creeper flesh one unrefined potassium nitrate, and an
 * iron or gold ingot nine nuggets, each written into slot 1. Six if/else-if blocks run one after
 * another, and each checks slot 0 afresh. Slot 0 holds a single item type, so at most one block
 * writes an output on a call. When slot 0 is empty, all six else branches clear slot 1.
 * getAmountInGUISlot supplies the slot 1 count used for the limit of 16.
 */
package net.mcreator.realgunpowder.procedures;

import net.mcreator.realgunpowder.init.RealGunpowderModItems;
import net.mcreator.realgunpowder.init.RealGunpowderModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ShredderProcedure {
	// Puts the shredded result of the item in slot 0 into slot 1, and clears slot 1 when slot 0 is empty
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields slot 0's stack only when the entity is a player whose open menu
		// exposes MenuAccessor; otherwise it yields ItemStack.EMPTY, whose item is air.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RealGunpowderModItems.SULFUR.get()
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack3 = new ItemStack(RealGunpowderModItems.SULFURPOWDER.get());
				// The new stack replaces slot 1's contents outright, so the result always holds
				// exactly one sulfur powder.
				_setstack3.setCount(1);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack3);
				// broadcastChanges sends the changed slot to the client viewing the menu, so the
				// screen shows the new output at once.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A separate if chain, not an else, so each input type is tested on every call; an
		// unlisted item in slot 0 leaves slot 1 untouched by all six blocks.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack10 = new ItemStack(RealGunpowderModItems.COALPOWDER.get());
				_setstack10.setCount(1);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack10);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu11
				? _menu11.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Creeper flesh is turned into unrefined potassium nitrate by the same rules as the blocks
		// above.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu14
				? _menu14.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == RealGunpowderModItems.CREEPERFLESH.get()
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack17 = new ItemStack(RealGunpowderModItems.UNREFINEDPOTASSIUMNITRATE.get());
				_setstack17.setCount(1);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack17);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu18
				? _menu18.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Charcoal gives the same single coal powder as coal.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu21
				? _menu21.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack24 = new ItemStack(RealGunpowderModItems.COALPOWDER.get());
				_setstack24.setCount(1);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack24);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu25
				? _menu25.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: with an iron ingot in slot 0 and three items in slot 1, 3 < 16, so slot 1
		// becomes nine iron nuggets. On the next call the count is 9, still under 16, so it is set
		// to nine nuggets again.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu28
				? _menu28.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack31 = new ItemStack(Items.IRON_NUGGET);
				// Nine nuggets per ingot, matching the vanilla ingot-to-nugget ratio.
				_setstack31.setCount(9);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack31);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu32
				? _menu32.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gold follows the iron block exactly, giving nine gold nuggets.
		if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu35
				? _menu35.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (getAmountInGUISlot(entity, 1)) < 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				ItemStack _setstack38 = new ItemStack(Items.GOLD_NUGGET);
				_setstack38.setCount(9);
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null).set(_setstack38);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu39
				? _menu39.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// This is the sixth and last clearing branch; an empty slot 0 still leaves slot 1
			// empty after the earlier five.
			if (entity instanceof Player _player && _player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor) {
				(_player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _msa ? _msa.getSlots().get(1) : null)
						.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's mod menu, or 0 when the entity is
	 * not a player or the open menu does not expose MenuAccessor; an empty slot also gives 0,
	 * since an empty stack has count zero.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof RealGunpowderModMenus.MenuAccessor _menu) {
			ItemStack itemstack = _menu.getSlots().get(slotId).getItem();
			// Guards against a slot that reports a null stack, which then falls through to 0.
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
