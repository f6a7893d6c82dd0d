/*
 * Broadcasts one chat line per registered enchantment, built from its id and max level, such as
 * enchantments_overhaul:bleeding_edge: max level 3.
 */
package net.mcreator.enchantmentsoverhaul.procedures;

import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class EnchantinfoProcedure {
	public static void execute(LevelAccessor world) {
		// A client-side world, or a level with no server, sends nothing.
		if (!world.m_5776_() && world.m_7654_() != null)
			for (RegistryObject<Enchantment> enchantment : EnchantmentsOverhaulModEnchantments.REGISTRY.getEntries())
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(enchantment.getId() + ": max level " + enchantment.get().m_6586_()), false);
	}
}
