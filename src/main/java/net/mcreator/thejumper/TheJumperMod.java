/*
 * Entry point for the mod "the_jumper": its constructor gets the mod event bus and registers the
 * items registry and then the tabs registry on it.
 */
package net.mcreator.thejumper;

import net.mcreator.thejumper.init.TheJumperModItems;
import net.mcreator.thejumper.init.TheJumperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_jumper")
public class TheJumperMod {
	public TheJumperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheJumperModItems.REGISTRY.register(bus);
		TheJumperModTabs.REGISTRY.register(bus);
	}
}
