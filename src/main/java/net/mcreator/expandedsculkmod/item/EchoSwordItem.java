/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class EchoSwordItem extends Item {
	public EchoSwordItem() {
		super(new Item.Properties());
	}
}
