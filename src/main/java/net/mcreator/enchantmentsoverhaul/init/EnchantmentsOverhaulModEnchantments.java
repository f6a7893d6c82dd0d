/*
 * Declares the mod's custom enchantments in a Forge deferred register under the
 * enchantments_overhaul namespace. Each enchantment class is built lazily by its supplier during
 * registration, and other code reaches it afterwards through its RegistryObject constant.
 */
package net.mcreator.enchantmentsoverhaul.init;

import net.mcreator.enchantmentsoverhaul.enchantment.AutosmeltEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.BaneOfTheAmphibiousEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.BleedingEdgeEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.CombustibleEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.EvokeEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.MagmaWalkerEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.ParalysisEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.ProjectileDeflectorEnchantment;
import net.mcreator.enchantmentsoverhaul.enchantment.SlowingStareEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentsOverhaulModEnchantments {
	/**
	 * The namespace is joined to each name below, so "autosmelt" becomes the ID
	 * enchantments_overhaul:autosmelt. Suppliers run only after this register has been attached to
	 * the mod event bus and the enchantment registry event fires, and calling get() on any
	 * constant before then throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchantments_overhaul");
	/**
	 * Each name must be unique within this register, because Forge rejects a duplicate. Each
	 * supplier builds a new instance, since one enchantment object can be registered only once.
	 */
	public static final RegistryObject<Enchantment> MAGMA_WALKER = REGISTRY.register("magma_walker", () -> new MagmaWalkerEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING_EDGE = REGISTRY.register("bleeding_edge", () -> new BleedingEdgeEnchantment());
	public static final RegistryObject<Enchantment> EVOKE = REGISTRY.register("evoke", () -> new EvokeEnchantment());
	public static final RegistryObject<Enchantment> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisEnchantment());
	public static final RegistryObject<Enchantment> COMBUSTIBLE = REGISTRY.register("combustible", () -> new CombustibleEnchantment());
	public static final RegistryObject<Enchantment> SLOWING_STARE = REGISTRY.register("slowing_stare", () -> new SlowingStareEnchantment());
	public static final RegistryObject<Enchantment> BANE_OF_THE_AMPHIBIOUS = REGISTRY.register("bane_of_the_amphibious", () -> new BaneOfTheAmphibiousEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILE_DEFLECTOR = REGISTRY.register("projectile_deflector", () -> new ProjectileDeflectorEnchantment());
}
