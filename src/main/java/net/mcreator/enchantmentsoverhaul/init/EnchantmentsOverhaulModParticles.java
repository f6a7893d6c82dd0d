/*
 * Runs only on the client and binds the blood particle type to BloodParticle::provider when Forge
 * fires the particle-provider registration event on the mod bus.
 */
package net.mcreator.enchantmentsoverhaul.init;

import net.mcreator.enchantmentsoverhaul.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantmentsOverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle type.
		event.registerSpriteSet(EnchantmentsOverhaulModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
