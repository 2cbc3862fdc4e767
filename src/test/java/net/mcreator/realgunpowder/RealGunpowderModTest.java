/*
 * JUnit tests that load the mod once through ModLoader and exercise it on the stubbed game
 * classes. They cover the creative tab's contents and title, coal powder as fuel and as a
 * dispensed item, eating creeper flesh on each side, the shredder's conversions, the sieve
 * returning items on close, and the screen each menu opens. JUnit builds a fresh player for every
 * test, while the loaded bus and registries persist for the whole run.
 */
package net.mcreator.realgunpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.realgunpowder.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class RealGunpowderModTest {
	/**
	 * Its level is not client side, so the code under test runs as it would on a server.
	 */
	final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// Later ModLoader.load() calls in tests get back this same bus, because loading happens
		// only once.
		ModLoader.load();
	}

	/**
	 * Uses the block as the player would and returns the opened menu's slots; the menu must
	 * implement MenuAccessor.
	 */
	Map<Integer, Slot> use(Block block) {
		block.useWithoutItem(player);
		return ((RealGunpowderModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = RealGunpowderModTabs.REALCREP.get();
		// Item ids are compared by path alone, in the tab's display order.
		assertEquals("[sulfur, sulfurore, potassiumnitrate, shredder, tnt_activator, sulfurpowder, coalpowder, sieve, unrefinedgunpowder, creeperflesh, unrefinedpotassiumnitrate]",
				tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).path()).toList().toString());
		assertSame(RealGunpowderModItems.SULFUR.get(), tab.icon.get().getItem());
		// The tab title's translation key must appear in the raw English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/real_gunpowder/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void coalPowderBurns800TicksAndCoalKeepsItsTime() throws Exception {
		// Coal powder starts at 0, so only the mod's handler can make it 800; coal's 1600 must
		// come through unchanged.
		assertEquals(800, ModLoader.load().post(new FurnaceFuelBurnTimeEvent(new ItemStack(RealGunpowderModItems.COALPOWDER.get()), 0)).getBurnTime());
		assertEquals(1600, ModLoader.load().post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.COAL), 1600)).getBurnTime());
	}

	@Test
	void dispenserSwallowsOneCoalPowder() {
		ItemStack stack = new ItemStack(RealGunpowderModItems.COALPOWDER.get(), 3);
		// A null BlockSource is passed, and the behaviour must take exactly one: 3 becomes 2.
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).execute(null, stack);
		assertEquals(2, stack.getCount());
	}

	@Test
	void eatingCreeperFleshGivesEffectsOnTheServerOnly() {
		ItemStack stack = new ItemStack(RealGunpowderModItems.CREEPERFLESH.get(), 2);
		// On the server, one of the two is eaten and the three effects appear in this order, each
		// at amplifier 0, ambient and not visible.
		stack.getItem().finishUsingItem(stack, player.level(), player);
		assertEquals(1, stack.getCount());
		assertEquals(List.of(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, true, false), new MobEffectInstance(MobEffects.CONFUSION, 700, 0, true, false),
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 560, 0, true, false)), player.getActiveEffects());
		Player client = new Player(new Level(true));
		// The client eater reuses the stack, now holding 1, and must gain no effects.
		stack.getItem().finishUsingItem(stack, client.level(), client);
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	void shredderTurnsItsInputIntoOutput() {
		Map<Integer, Slot> slots = use(RealGunpowderModBlocks.SHREDDER.get());
		// Each pair is checked right after its own input is set: sulfur gives one sulfur powder,
		// an iron ingot nine nuggets.
		Map.of(RealGunpowderModItems.SULFUR.get(), RealGunpowderModItems.SULFURPOWDER.get(), Items.IRON_INGOT, Items.IRON_NUGGET).forEach((input, output) -> {
			slots.get(0).set(new ItemStack(input));
			assertSame(output, slots.get(1).getItem().getItem());
			assertEquals(input == Items.IRON_INGOT ? 9 : 1, slots.get(1).getItem().getCount());
		});
		// Emptying the input must also clear the output.
		slots.get(0).set(ItemStack.EMPTY);
		assertTrue(slots.get(1).getItem().isEmpty());
		// With gold nuggets already in the output, coal input must leave them there.
		slots.get(1).set(new ItemStack(Items.GOLD_NUGGET, 16));
		slots.get(0).set(new ItemStack(Items.COAL));
		assertSame(Items.GOLD_NUGGET, slots.get(1).getItem().getItem());
	}

	@Test
	void sieveGivesItsItemsBackWhenClosed() {
		ItemStack coal = new ItemStack(Items.COAL);
		// On close, the input's stack lands in the first empty inventory slot, index 0, as the
		// same object.
		use(RealGunpowderModBlocks.SIEVE.get()).get(0).set(coal);
		assertSame(RealGunpowderModMenus.SIEVEINT.get(), player.containerMenu.getType());
		player.closeContainer();
		assertSame(coal, player.getInventory().getItem(0));
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsBackground() {
		Map.of(RealGunpowderModBlocks.SHREDDER.get(), "shreddderint", RealGunpowderModBlocks.SIEVE.get(), "sieveint").forEach((block, name) -> {
			use(block);
			GuiGraphics graphics = new GuiGraphics();
			// The screen comes from the factory registered for the open menu's type, and rendering
			// must blit only that menu's texture.
			RegisterMenuScreensEvent.openScreen(player.containerMenu, player.getInventory(), null).render(graphics, 0, 0, 0);
			assertEquals("[real_gunpowder:textures/screens/" + name + ".png]", graphics.drawn.toString());
		});
	}
}
