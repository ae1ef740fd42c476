/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public class EchoPickaxeItem extends Item {
	public EchoPickaxeItem() {
		super(new Item.Properties());
	}
}
