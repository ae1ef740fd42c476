// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new Item(null);
	public static final Item f_42425_ = new Item(null);
	public static final Item f_42383_ = new Item(null);
	public static final Item f_42430_ = new Item(null);
	public static final Item f_42388_ = new Item(null);
	public static final Item f_42393_ = new Item(null);
}
