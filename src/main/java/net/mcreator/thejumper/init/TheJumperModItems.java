/*
 * Holds the mod's two items in a deferred register for the "the_jumper" namespace, so each
 * supplier builds its item only when Forge runs item registration.
 */
package net.mcreator.thejumper.init;

import net.mcreator.thejumper.item.JumperWithAppleItem;
import net.mcreator.thejumper.item.JumperwithcherryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJumperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_jumper");
	/**
	 * The handle's get() only works after registration, which is why other classes call it inside
	 * event handlers.
	 */
	public static final RegistryObject<Item> JUMPER_WITH_APPLE = REGISTRY.register("jumper_with_apple", () -> new JumperWithAppleItem());
	public static final RegistryObject<Item> JUMPERWITHCHERRY = REGISTRY.register("jumperwithcherry", () -> new JumperwithcherryItem());
}
