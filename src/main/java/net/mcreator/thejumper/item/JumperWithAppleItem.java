/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thejumper.item;

import net.minecraft.world.item.Item;

public class JumperWithAppleItem extends Item {
	public JumperWithAppleItem() {
		super(new Item.Properties());
	}
}
