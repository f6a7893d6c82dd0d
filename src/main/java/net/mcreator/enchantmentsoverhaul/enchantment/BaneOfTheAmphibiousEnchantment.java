/*
 * Defines a common-rarity enchantment for every equipment slot whose custom category accepts
 * twelve items, the same twelve, in the same order, that EvokeEnchantment lists. It also overrides
 * m_6586_ with a constant.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaneOfTheAmphibiousEnchantment extends Enchantment {
	/**
	 * The Ingredient and a fresh ItemStack are built anew on every predicate call; an item that
	 * matches none of the twelve stacks fails the test and is rejected by the category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_bane_of_the_amphibious",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public BaneOfTheAmphibiousEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 yields 1 + 20 = 21, and m_6175_ then gives 26 for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Fixed at 5, the highest of the m_6586_ overrides shown here; BleedingEdgeEnchantment and
		// ProjectileDeflectorEnchantment return 3.
		return 5;
	}
}
