/*
 * Declares the mod's eleven items in a deferred register under real_gunpowder. Eight are built by
 * their own item classes. Three are BlockItems for the sulfurore, shredder and sieve blocks; each
 * is created in a supplier, so the block holder is read only when registration runs and the block
 * already exists. Other code reaches the items through these holders, never through new instances.
 */
package net.mcreator.realgunpowder.init;

import net.mcreator.realgunpowder.item.CoalpowderItem;
import net.mcreator.realgunpowder.item.CreeperfleshItem;
import net.mcreator.realgunpowder.item.PotassiumnitrateItem;
import net.mcreator.realgunpowder.item.SulfurItem;
import net.mcreator.realgunpowder.item.SulfurpowderItem;
import net.mcreator.realgunpowder.item.TNTActivatorItem;
import net.mcreator.realgunpowder.item.UnrefinedgunpowderItem;
import net.mcreator.realgunpowder.item.UnrefinedpotassiumnitrateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealGunpowderModItems {
	/**
	 * Every holder below is unbound until this register fires on the mod bus; calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "real_gunpowder");
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	/**
	 * The lambda delays RealGunpowderModBlocks.SULFURORE.get() until the item is built; evaluated
	 * eagerly, it would run before the block is registered. Its plain Item.Properties gives the
	 * defaults.
	 */
	public static final DeferredHolder<Item, Item> SULFURORE = REGISTRY.register("sulfurore", () -> new BlockItem(RealGunpowderModBlocks.SULFURORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTASSIUMNITRATE = REGISTRY.register("potassiumnitrate", PotassiumnitrateItem::new);
	/**
	 * Same pattern as sulfurore: this item places the shredder block and shares its name.
	 */
	public static final DeferredHolder<Item, Item> SHREDDER = REGISTRY.register("shredder", () -> new BlockItem(RealGunpowderModBlocks.SHREDDER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TNT_ACTIVATOR = REGISTRY.register("tnt_activator", TNTActivatorItem::new);
	public static final DeferredHolder<Item, Item> SULFURPOWDER = REGISTRY.register("sulfurpowder", SulfurpowderItem::new);
	public static final DeferredHolder<Item, Item> COALPOWDER = REGISTRY.register("coalpowder", CoalpowderItem::new);
	/**
	 * Places the sieve block and shares its name; the block holder is read lazily.
	 */
	public static final DeferredHolder<Item, Item> SIEVE = REGISTRY.register("sieve", () -> new BlockItem(RealGunpowderModBlocks.SIEVE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNREFINEDGUNPOWDER = REGISTRY.register("unrefinedgunpowder", UnrefinedgunpowderItem::new);
	/**
	 * A food item whose class runs a procedure after it is eaten.
	 */
	public static final DeferredHolder<Item, Item> CREEPERFLESH = REGISTRY.register("creeperflesh", CreeperfleshItem::new);
	public static final DeferredHolder<Item, Item> UNREFINEDPOTASSIUMNITRATE = REGISTRY.register("unrefinedpotassiumnitrate", UnrefinedpotassiumnitrateItem::new);
}
