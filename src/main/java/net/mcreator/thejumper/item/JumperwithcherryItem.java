/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.thejumper.item;

import net.minecraft.world.item.Item;

public class JumperwithcherryItem extends Item {
	public JumperwithcherryItem() {
		super(new Item.Properties());
	}
}
