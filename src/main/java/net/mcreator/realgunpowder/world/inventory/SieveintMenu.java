/*
 * Container menu for the sieve and, through the protected constructor, the shredder. It holds two
 * private slots, input 0 and output 1, the output refusing placed items, followed by the player's
 * 36 inventory slots. Each change to the input calls slotChanged, which subclasses override;
 * closing the menu moves both private slots' items to the player.
 */
package net.mcreator.realgunpowder.world.inventory;

import java.util.Map;
import net.mcreator.realgunpowder.init.RealGunpowderModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SieveintMenu extends AbstractContainerMenu implements RealGunpowderModMenus.MenuAccessor {
	protected final Player entity;
	/**
	 * Belongs to this menu alone and holds only the two custom slots; removed empties it.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots;

	public SieveintMenu(int id, Inventory inv) {
		this(RealGunpowderModMenus.SIEVEINT.get(), id, inv);
	}

	protected SieveintMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		// addSlot returns the slot it adds, so the map and the menu hold the same objects; Map.of
		// fixes keys 0 and 1 for getSlots.
		customSlots = Map.of(0, addSlot(new Slot(internal, 0, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The container stores the new stack before the hook runs, so slotChanged sees the
				// updated input.
				slotChanged();
			}
		}), 1, addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can't insert here; only code writes the output.
				return false;
			}
		}));
		// Index 0 to 8 is the hotbar at y 142; 9 to 35 fill three rows at 66 + row*18. For
		// example, index 20 is row 2, column 2, so x = 8 + 2*18 = 44 and y = 66 + 36 = 102.
		for (int si = 0; si < 36; si++)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	// The sieve has no procedure for its input slot.
	protected void slotChanged() {
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The parent's cleanup runs first; then each custom slot's stack goes to the player's
		// inventory.
		clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
