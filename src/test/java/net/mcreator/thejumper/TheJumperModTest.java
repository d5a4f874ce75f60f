/*
 * Checks that the mod's two items fill the creative tab keyed by CreativeModeTabs.f_256839_, apple
 * item first, and fill no other tab. It also checks that the first brewing recipe turns the apple
 * item plus Items.f_42780_ into the cherry item and rejects the swapped pair. start must run
 * before the helpers, because it builds the mod, registers the brewing recipe and caches both
 * items in the shared static fields.
 */
package net.mcreator.thejumper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thejumper.init.TheJumperModItems;
import net.mcreator.thejumper.init.TheJumperModTabs;
import net.mcreator.thejumper.recipes.brewing.JumperwithcherrycraftBrewingRecipe;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheJumperModTest {
	static Item apple, cherry;

	@BeforeClass
	public static void start() {
		new TheJumperMod();
		JumperwithcherrycraftBrewingRecipe.init(new FMLCommonSetupEvent());
		apple = TheJumperModItems.JUMPER_WITH_APPLE.get();
		cherry = TheJumperModItems.JUMPERWITHCHERRY.get();
	}

	static List<Item> tab(Object key) {
		List<Item> items = new ArrayList<>();
		// The event appends each item the tab builder adds, so the list keeps the order of those
		// additions.
		TheJumperModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	static Item brew(Item input, Item ingredient) {
		// Only the first registered recipe is used. A rejected pair must still return a stack,
		// because calling item() on a null stack would throw.
		return BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(input), new ItemStack(ingredient)).item();
	}

	@Test
	public void tabHoldsBothItems() {
		assertEquals(List.of(apple, cherry), tab(CreativeModeTabs.f_256839_));
		// A key that no tab matches must leave the list empty.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void appleAndIngredientBrewCherry() {
		assertEquals(cherry, brew(apple, Items.f_42780_));
		assertEquals(null, brew(Items.f_42780_, apple));
	}

	public static void main(String[] args) {
		start();
		System.out.println(tab(CreativeModeTabs.f_256839_));
		System.out.println(brew(apple, Items.f_42780_));
	}
}
