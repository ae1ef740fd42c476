/*
 * Declares a rare enchantment in the weapon category whose overrides return fixed values and which
 * refuses six specific items at the enchanting table.
 */
package net.mcreator.expandedsculkmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WardensBaneEnchantment extends Enchantment {
   
    public WardensBaneEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        // Returns 5 unconditionally; m_6591_ below likewise returns true on every call.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Compares the stack's item against six listed items: any of them gives false and every
        // other item gives true. The list is rebuilt on each call.
        return !List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_).contains(itemstack.m_41720_());
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
