/*
 * Abstract item base whose four empty subclasses, Helmet, Chestplate, Leggings and Boots, share
 * its default properties; none of them adds any behaviour.
 */
package net.mcreator.expandedsculkmod.item;

import net.minecraft.world.item.Item;

public abstract class CorruptedArmorItem extends Item {
	public CorruptedArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CorruptedArmorItem {
	}

	public static class Chestplate extends CorruptedArmorItem {
	}

	public static class Leggings extends CorruptedArmorItem {
	}

	public static class Boots extends CorruptedArmorItem {
	}
}
