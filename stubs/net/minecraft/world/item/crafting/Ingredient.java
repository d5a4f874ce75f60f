// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * An interface here, unlike Minecraft's Ingredient class.
 */
public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack stack) {
		return stack::equals;
	}
}
