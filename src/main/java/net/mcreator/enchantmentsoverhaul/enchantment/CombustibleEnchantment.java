/*
 * Defines a common-rarity enchantment for every equipment slot with the broadest category here, 24
 * items. Its list opens with the six items AutosmeltEnchantment uses, then the last six of
 * BaneOfTheAmphibiousEnchantment's list, then twelve more; it is also the only enchantment here
 * that overrides m_6589_.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombustibleEnchantment extends Enchantment {
	/**
	 * All 24 stacks and the Ingredient are rebuilt on every predicate call, and the item passes if
	 * it matches any one of them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_combustible",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_),
					new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42421_),
					new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_),
					new ItemStack(Items.f_42387_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_)).test(new ItemStack(item)));

	public CombustibleEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 yields 1 + 40 = 41, and m_6175_ yields 46 for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6589_() {
		// Returns true unconditionally, so the value never depends on level or item.
		return true;
	}
}
