/*
 * Loads the mod once before any test, then checks it through the example's shared DISPATCHER and
 * PARTICLE_PROVIDERS and the Forge registries: that every id resolves, each enchantment's item,
 * cost, level and compatibility rules, the bleeding effect's damage and particles, the blood
 * particle's fall and lifetime, and who may run the info command. Each test builds its own level
 * and entities, so only the loaded registrations are shared between tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.enchantmentsoverhaul.client.particle.BloodParticle;
import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModMobEffects;
import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsOverhaulModTest {
	/**
	 * Paths without namespace; the taken and refused arrays follow this order by index, so a new
	 * entry needs an item added to both.
	 */
	static final List<String> ENCHANTMENTS = List.of("magma_walker", "bleeding_edge", "evoke", "paralysis", "combustible", "slowing_stare", "bane_of_the_amphibious", "autosmelt", "projectile_deflector");

	@BeforeAll
	static void loadMod() {
		EnchantmentsOverhaulExample.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("enchantments_overhaul", path);
	}

	static Enchantment enchantment(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(path));
	}

	@Test
	void registersEnchantmentsEffectAndParticle() {
		for (String path : ENCHANTMENTS)
			assertNotNull(enchantment(path), path);
		// assertSame: the registry entry must be the very object the mod's RegistryObject holds.
		assertSame(EnchantmentsOverhaulModMobEffects.BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("bleeding")));
		assertSame(EnchantmentsOverhaulModParticleTypes.BLOOD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("blood")));
	}

	@Test
	void enchantmentRules() {
		// in the order of ENCHANTMENTS: an item each takes, and one of another kind it refuses
		Item[] taken = { Items.f_42475_, Items.f_42393_, Items.f_42391_, Items.f_42383_, Items.f_42392_, Items.f_42354_, Items.f_42420_, Items.f_42390_, Items.f_42469_ };
		Item[] refused = { Items.f_42473_, Items.f_42396_, Items.f_42390_, Items.f_42386_, Items.f_42388_, Items.f_42463_, Items.f_42421_, Items.f_42389_, Items.f_42468_ };
		// Enchantments absent from this map must have max level 1.
		Map<String, Integer> maxLevels = Map.of("bleeding_edge", 3, "projectile_deflector", 3, "bane_of_the_amphibious", 5);
		for (int i = 0; i < ENCHANTMENTS.size(); i++) {
			String path = ENCHANTMENTS.get(i);
			Enchantment enchantment = enchantment(path);
			assertTrue(enchantment.m_6081_(new ItemStack(taken[i])), path);
			assertFalse(enchantment.m_6081_(new ItemStack(refused[i])), path);
			// Every enchantment must use costs 1 + 10 per level to 6 + 10 per level: level 2 gives
			// 21 and 26.
			assertEquals(21, enchantment.m_6183_(2), path);
			assertEquals(26, enchantment.m_6175_(2), path);
			assertEquals(maxLevels.getOrDefault(path, 1), enchantment.m_6586_(), path);
			// Only combustible may return true from m_6589_.
			assertEquals(path.equals("combustible"), enchantment.m_6589_(), path);
		}
		Enchantment magmaWalker = enchantment("magma_walker");
		// Incompatibility must hold both ways, since m_44695_ asks each enchantment about the
		// other.
		assertFalse(magmaWalker.m_44695_(Enchantments.f_44974_));
		assertFalse(Enchantments.f_44974_.m_44695_(magmaWalker));
		assertTrue(magmaWalker.m_44695_(enchantment("autosmelt")));
	}

	@Test
	void bleedingHurtsAndSendsBlood() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		LivingEntity entity = new LivingEntity(level, 0, 64, 0);
		MobEffect bleeding = EnchantmentsOverhaulModMobEffects.BLEEDING.get();
		// Three ticks, durations 3 down to 1 at amplifier 0; m_6742_ runs only on ticks m_6584_
		// accepts.
		for (int duration = 3; duration > 0; duration--)
			if (bleeding.m_6584_(duration, 0))
				bleeding.m_6742_(entity, 0);
		// Health 20 minus 1 per tick over three ticks gives 17, so the effect must act on every
		// one.
		assertEquals(17, entity.m_21223_());
		assertTrue(level.particlesSent(EnchantmentsOverhaulModParticleTypes.BLOOD.get()) > 0);
	}

	@Test
	void bloodParticleFallsThenIsRemoved() {
		// If no provider was registered for the blood type, the lookup gives null and this call
		// throws.
		Particle particle = EnchantmentsOverhaulExample.PARTICLE_PROVIDERS.getProvider(EnchantmentsOverhaulModParticleTypes.BLOOD.get()).m_6966_(EnchantmentsOverhaulModParticleTypes.BLOOD.get(), new ClientLevel(), 0, 64, 0, 0, 0,
				0);
		assertInstanceOf(BloodParticle.class, particle);
		particle.m_5989_();
		assertTrue(particle.getY() < 64);
		assertTrue(particle.isAlive());
		// 100 more ticks pass the 20-tick lifetime, so the particle must be removed.
		for (int tick = 0; tick < 100; tick++)
			particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	static String run(CommandSourceStack source) throws CommandSyntaxException {
		// The broadcast prints to System.out, so it is captured; finally restores the console even
		// when the command is refused.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			EnchantmentsOverhaulExample.DISPATCHER.execute("enchantmentsoverhaul", source);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	void commandBroadcastsEnchantmentsToPermittedSources() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		LivingEntity player = new LivingEntity(level, 0, 64, 0);
		// A level 1 player and a level 4 source with no entity must both be allowed; level 0 is
		// refused below.
		for (CommandSourceStack source : List.of(new CommandSourceStack(level, new Vec3(0, 64, 0), player, 1), new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4))) {
			List<String> lines = run(source).lines().toList();
			assertEquals(9, lines.size());
			assertTrue(lines.contains("enchantments_overhaul:bleeding_edge: max level 3"));
			assertTrue(lines.contains("enchantments_overhaul:bane_of_the_amphibious: max level 5"));
		}
		assertThrows(CommandSyntaxException.class, () -> run(new CommandSourceStack(level, new Vec3(0, 64, 0), player, 0)));
	}
}
