/*
 * Defines bleeding as a neutral effect that, on each active tick, passes the affected entity and
 * its level to BleedingOnEffectActiveTickProcedure, which does the actual work.
 */
package net.mcreator.enchantmentsoverhaul.potion;

import net.mcreator.enchantmentsoverhaul.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	/**
	 * The amplifier is ignored, so the effect's level does not change what the procedure receives.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the procedure runs on every tick the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
