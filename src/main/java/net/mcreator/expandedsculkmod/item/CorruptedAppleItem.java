/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class CorruptedAppleItem extends Item {
	public CorruptedAppleItem() {
		super(new Item.Properties());
	}
}
