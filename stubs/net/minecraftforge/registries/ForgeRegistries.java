// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain Object here, not a Forge registry.
	 */
	Object ITEMS = new Object();
}
