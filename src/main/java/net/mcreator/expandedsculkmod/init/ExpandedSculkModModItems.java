/*
 * Registers every item of the mod in one DeferredRegister. Standalone items are built by their own
 * classes, while the two vase entries wrap blocks from ExpandedSculkModModBlocks in plain
 * BlockItems through the block helper. Suppliers run only when Forge fires the item registry
 * event, which comes after block registration, so block.get() inside them can resolve.
 * ExpandedSculkModModTabs reads these fields to place the items in creative tabs.
 */
package net.mcreator.expandedsculkmod.init;

import net.mcreator.expandedsculkmod.item.CorruptedAppleItem;
import net.mcreator.expandedsculkmod.item.CorruptedArmorItem;
import net.mcreator.expandedsculkmod.item.CorruptedIngotItem;
import net.mcreator.expandedsculkmod.item.DeepDarkItem;
import net.mcreator.expandedsculkmod.item.EchoHoeItem;
import net.mcreator.expandedsculkmod.item.EchoPickaxeItem;
import net.mcreator.expandedsculkmod.item.EchoShovelItem;
import net.mcreator.expandedsculkmod.item.EchoSwordItem;
import net.mcreator.expandedsculkmod.item.EchoaxeItem;
import net.mcreator.expandedsculkmod.item.SonicBoomStaffItem;
import net.mcreator.expandedsculkmod.item.WardenDetectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedSculkModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_sculk_mod");
	public static final RegistryObject<Item> SONIC_BOOM_STAFF = REGISTRY.register("sonic_boom_staff", () -> new SonicBoomStaffItem());
	public static final RegistryObject<Item> DEEP_DARK = REGISTRY.register("deep_dark", () -> new DeepDarkItem());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	/**
	 * Reading ExpandedSculkModModBlocks.VASE here loads that class, so its registry object exists
	 * before this field is initialised. The helper needs only that object's id at this point.
	 */
	public static final RegistryObject<Item> VASE = block(ExpandedSculkModModBlocks.VASE);
    public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
    public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
    public static final RegistryObject<Item> ECHOAXE = REGISTRY.register("echoaxe", () -> new EchoaxeItem());
    public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	public static final RegistryObject<Item> WARDEN_DETECTOR = REGISTRY.register("warden_detector", () -> new WardenDetectorItem());
    /**
     * Uses the same helper as VASE, so this item's registry name comes from VASE_WITH_SCULK's id
     * rather than a literal string.
     */
    public static final RegistryObject<Item> VASE_WITH_SCULK = block(ExpandedSculkModModBlocks.VASE_WITH_SCULK);
    public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple", () -> new CorruptedAppleItem());

    /**
     * Names the item from the block's registry id, which exists before the block does. The
     * block.get() call stays inside the supplier because the block itself is created only during
     * block registration. Each item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
