/*
 * Defines a common-rarity enchantment for every equipment slot whose category accepts seven items,
 * the only list here with an odd count, using the same level formulas as the other enchantments.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlowingStareEnchantment extends Enchantment {
	/**
	 * The seven stacks are wrapped in a new Ingredient on each predicate call and tested against a
	 * new stack of the item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_slowing_stare",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_),
					new ItemStack(Items.f_42480_)).test(new ItemStack(item)));

	public SlowingStareEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 5 yields 1 + 50 = 51, and m_6175_ yields 56 for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
