/*
 * Defines a common-rarity enchantment usable in every equipment slot and limited, through a custom
 * category, to six items. The category's predicate wraps the item in a new stack and tests it
 * against a fixed Ingredient; these six are also the first six of CombustibleEnchantment's list.
 */
package net.mcreator.enchantmentsoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantments_overhaul_autosmelt", item -> Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
			new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

	public AutosmeltEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level from a base of 1, so level 1 gives 11 and level 3 gives 31;
		// m_6175_ below stays exactly 5 higher, 16 and 36.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
