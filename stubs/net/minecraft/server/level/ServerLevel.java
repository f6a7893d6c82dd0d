// Stand-in for Minecraft's ServerLevel: counts, by type, the particles sent through it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<ParticleOptions, Integer> particlesSent = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Tallies instead of sending; Minecraft returns how many players it sent to, not count.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.merge(type, count, Integer::sum);
		return count;
	}

	public int particlesSent(ParticleOptions type) {
		return particlesSent.getOrDefault(type, 0);
	}
}
