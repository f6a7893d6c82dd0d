/*
 * Registers the blood particle type under the enchantments_overhaul namespace, and
 * EnchantmentsOverhaulModParticles reads BLOOD from here to attach its client-side provider.
 */
package net.mcreator.enchantmentsoverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentsOverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enchantments_overhaul");
	/**
	 * The false flag leaves this particle subject to the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
