// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	public static LivingEntity getMinecraft(ServerLevel level) {
		// New plain entity each call; Forge caches a FakePlayer.
		return new LivingEntity(level, 0, 0, 0);
	}
}
