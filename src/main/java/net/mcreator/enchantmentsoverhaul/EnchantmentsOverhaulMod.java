/*
 * Mod entry point; its constructor passes the mod event bus to the enchantment, mob effect and
 * particle type REGISTRY objects, so it must run before that bus posts registration, as
 * EnchantmentsOverhaulExample.load arranges.
 */
package net.mcreator.enchantmentsoverhaul;

import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModEnchantments;
import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModMobEffects;
import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests look registered entries up under this same namespace.
 */
@Mod("enchantments_overhaul")
public class EnchantmentsOverhaulMod {
	public EnchantmentsOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchantmentsOverhaulModEnchantments.REGISTRY.register(bus);
		EnchantmentsOverhaulModMobEffects.REGISTRY.register(bus);
		EnchantmentsOverhaulModParticleTypes.REGISTRY.register(bus);
	}
}
