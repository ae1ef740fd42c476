/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class EchoaxeItem extends Item {
	public EchoaxeItem() {
		super(new Item.Properties());
	}
}
