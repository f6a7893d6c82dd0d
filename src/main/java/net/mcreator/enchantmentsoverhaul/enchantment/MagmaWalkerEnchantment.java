/*
 * Defines a common-rarity enchantment for every equipment slot whose category accepts six items
 * found in no other list here, and which also narrows the inherited compatibility check so that it
 * refuses one specific vanilla enchantment.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagmaWalkerEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_magma_walker", item -> Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
			new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	public MagmaWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 yields 21 and m_6175_ yields 26, the same formulas every enchantment here uses.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Keeps every rule of the inherited check and additionally returns false when ench is
		// Enchantments.f_44974_; the one-element List.of is rebuilt on each call, and adding
		// entries to it widens the exclusion.
		return super.m_5975_(ench) && !(List.of(Enchantments.f_44974_).contains(ench));
	}
}
