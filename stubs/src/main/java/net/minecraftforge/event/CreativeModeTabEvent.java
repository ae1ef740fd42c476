// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> getEntries) {
		public BuildContents(CreativeModeTab tab) {
			this(tab, new ArrayList<>());
		}

		public void m_246326_(ItemLike item) {
			getEntries.add(item.m_5456_());
		}
	}
}
