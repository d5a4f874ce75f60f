// Stand-in.
package net.minecraftforge.common.brewing;

public interface BrewingRecipeRegistry {
	/**
	 * The list is public and can be read directly here, unlike Forge, where it is private.
	 */
	java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();

	static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
