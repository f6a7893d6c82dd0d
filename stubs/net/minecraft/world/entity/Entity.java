// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final double x, y, z;

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always SOUTH here; Minecraft derives the direction from the entity's yaw.
	 */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
