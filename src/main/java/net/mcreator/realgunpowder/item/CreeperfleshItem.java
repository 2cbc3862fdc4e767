/*
 * Food item (4 nutrition, 0.3 saturation) that, after the normal eating step, runs
 * CreeperfleshEatenProcedure on whoever ate it.
 */
package net.mcreator.realgunpowder.item;

import net.mcreator.realgunpowder.procedures.CreeperfleshEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreeperfleshItem extends Item {
	public CreeperfleshItem() {
		super(new Item.Properties().food(new FoodProperties(4, 0.3f)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack is already consumed when the procedure runs; its
		// return value passes back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CreeperfleshEatenProcedure.execute(entity);
		return retval;
	}
}
