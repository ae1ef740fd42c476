/*
 * Adds the mod's blocks and items to five vanilla creative tabs when Forge builds each tab's
 * contents on the mod event bus. The handler runs once per tab and compares the tab by reference
 * against each constant, so entries are added only for the matching tab. Entries appear in the
 * order of the calls. Every RegistryObject read here must already be registered, which holds by
 * the time tab contents are built.
 */
package net.mcreator.expandedsculkmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedSculkModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// For blocks, the entry added is whatever m_5456_ returns on the block, not a field
			// from ExpandedSculkModModItems.
			tabData.m_246326_(ExpandedSculkModModBlocks.VASE.get().m_5456_());
			tabData.m_246326_(ExpandedSculkModModBlocks.VASE_WITH_SCULK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpandedSculkModModItems.SONIC_BOOM_STAFF.get());
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandedSculkModModItems.ECHO_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpandedSculkModModItems.DEEP_DARK.get());
			tabData.m_246326_(ExpandedSculkModModItems.ECHO_PICKAXE.get());
    		tabData.m_246326_(ExpandedSculkModModItems.ECHO_SHOVEL.get());
    		tabData.m_246326_(ExpandedSculkModModItems.ECHOAXE.get());
    		tabData.m_246326_(ExpandedSculkModModItems.ECHO_HOE.get());
			tabData.m_246326_(ExpandedSculkModModItems.WARDEN_DETECTOR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExpandedSculkModModItems.CORRUPTED_APPLE.get());
		}
	}
}
