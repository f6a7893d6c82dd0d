/*
 * Bleeding tick action: each call deals 1 damage and, only in a ServerLevel, sends 5 blood
 * particles around a point 0.5 above the entity, spread 0.2, 0.3 and 0.2 at speed 0.
 */
package net.mcreator.enchantmentsoverhaul.procedures;

import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EnchantmentsOverhaulModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 5, 0.2, 0.3, 0.2, 0);
	}
}
