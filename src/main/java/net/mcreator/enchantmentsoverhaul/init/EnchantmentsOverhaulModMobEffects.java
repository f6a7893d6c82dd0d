/*
 * Registers the single bleeding mob effect in Forge's mob effect registry under the
 * enchantments_overhaul namespace, and BLEEDING yields the BleedingMobEffect instance once
 * registration has run.
 */
package net.mcreator.enchantmentsoverhaul.init;

import net.mcreator.enchantmentsoverhaul.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentsOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enchantments_overhaul");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
