// Stand-in for Minecraft's LivingEntity: its health drops by the damage it is hurt by.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, immunity ticks or death, unlike Minecraft.
		health -= amount;
		return true;
	}
}
