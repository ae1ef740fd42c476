/*
 * JUnit tests that build the mod once and then check what its registers, creative-tab listeners,
 * sculk vase and enchantment produce. The setup constructs the mod, which fills the shared static
 * registries, and registers the tabs class's listeners on the same static mod event bus. Every
 * test reads the state left by that single setup instead of creating its own, so the tests share
 * it.
 */
package net.mcreator.expandedsculkmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expandedsculkmod.ExpandedSculkModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandedSculkModModTest {
	@BeforeAll
	static void start() {
		new ExpandedSculkModMod();
		// Without this registration the posted BuildContents event would reach no listener and the
		// tab test would see an empty list.
		FMLJavaModLoadingContext.get().getModEventBus().register(ExpandedSculkModModTabs.class);
	}

	@Test
	void startRegistersTheModsContent() {
		// Keys come out in registration order because the registries are insertion-ordered maps,
		// so reordering the block register breaks this string.
		assertEquals("[expanded_sculk_mod:deep_dark_portal, expanded_sculk_mod:vase, expanded_sculk_mod:vase_with_sculk]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertEquals("[expanded_sculk_mod:wardens_bane]", ForgeRegistries.ENCHANTMENTS.keySet().toString());
		assertEquals("[expanded_sculk_mod:warden_outpost]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	void buildingBlocksTabGetsTheVasesInOrder() throws Exception {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		// The assertion compares lists, so the listeners must add the plain vase before the sculk
		// vase.
		assertEquals(List.of(ExpandedSculkModModItems.VASE.get(), ExpandedSculkModModItems.VASE_WITH_SCULK.get()), contents.getEntries());
	}

	@Test
	void vaseWithSculkBrokenLeavesSculkAndDropsItself() {
		Block vase = ExpandedSculkModModBlocks.VASE_WITH_SCULK.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, vase.m_49966_(), 3);
		// The player and fluid arguments are null, so the destroy path under test must not read
		// them.
		vase.onDestroyedByPlayer(vase.m_49966_(), level, pos, null, true, null);
		// BlockState is a record, so this compares the block, not the state instance; the position
		// must end up holding Blocks.f_220855_.
		assertEquals(Blocks.f_220855_.m_49966_(), level.m_8055_(pos));
		// Drops are mapped to their items because ItemStack has no equals, so the check compares
		// item identity.
		assertEquals(List.of(ExpandedSculkModModItems.VASE_WITH_SCULK.get()), vase.m_7381_(vase.m_49966_(), null).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void wardensBaneIsATreasureRefusedAtTheTableForVanillaSwords() {
		Enchantment bane = ExpandedSculkModModEnchantments.WARDENS_BANE.get();
		// Expects 5 from m_6586_ and true from m_6591_, so the enchantment must override the base
		// values 1 and false.
		assertEquals(5, bane.m_6586_());
		assertTrue(bane.m_6591_());
		// Each of the six vanilla Items fields must be refused at the table.
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertFalse(bane.canApplyAtEnchantingTable(new ItemStack(sword, 1)));
		// The mod's own sword, unlike the vanilla ones, must be accepted.
		assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(ExpandedSculkModModItems.ECHO_SWORD.get(), 1)));
	}
}
