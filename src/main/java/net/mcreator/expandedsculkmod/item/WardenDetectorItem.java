/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class WardenDetectorItem extends Item {
	public WardenDetectorItem() {
		super(new Item.Properties());
	}
}
