/*
 * Makes a Forge brewing recipe that turns the apple jumper item with Items.f_42780_ into the
 * cherry jumper item; a mod-bus setup handler registers one instance, and brewing then queries
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.thejumper.recipes.brewing;

import net.mcreator.thejumper.init.TheJumperModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumperwithcherrycraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new JumperwithcherrycraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(TheJumperModItems.JUMPER_WITH_APPLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42780_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ rather than
		// the cherry item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheJumperModItems.JUMPERWITHCHERRY.get());
		return ItemStack.f_41583_;
	}
}
