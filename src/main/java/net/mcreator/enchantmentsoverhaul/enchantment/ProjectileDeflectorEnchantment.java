/*
 * Defines a common-rarity enchantment for every equipment slot whose category accepts six items, a
 * set that differs from every other list here, and overrides m_6586_ with a constant.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProjectileDeflectorEnchantment extends Enchantment {
	/**
	 * The predicate builds a fresh Ingredient and ItemStack per call and passes only items
	 * matching one of the six stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_projectile_deflector",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(new ItemStack(item)));

	public ProjectileDeflectorEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 yields 11, and m_6175_ yields 16.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Constant 3, matching BleedingEdgeEnchantment.
		return 3;
	}
}
