// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item COAL = item();
	public static final Item CHARCOAL = item();
	public static final Item IRON_INGOT = item();
	public static final Item GOLD_INGOT = item();
	public static final Item IRON_NUGGET = item();
	public static final Item GOLD_NUGGET = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
