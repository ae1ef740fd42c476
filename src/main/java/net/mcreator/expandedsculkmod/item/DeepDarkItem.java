/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class DeepDarkItem extends Item {
	public DeepDarkItem() {
		super(new Item.Properties());
	}
}
