/*
 * Builds the mod's runtime without a game: load constructs the mod, puts the two subscriber
 * classes on the bus their annotation names, then posts registration, particle-provider and
 * command events in that order. DISPATCHER and PARTICLE_PROVIDERS are filled only by those events,
 * so load must run before main or the tests read them. Subscribers are registered before any event
 * is posted, because a bus delivers only to listeners it already holds.
 */
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.enchantmentsoverhaul.EnchantmentsOverhaulMod;
import net.mcreator.enchantmentsoverhaul.command.EnchantmentsoverhaulCommand;
import net.mcreator.enchantmentsoverhaul.init.EnchantmentsOverhaulModParticles;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part in loading the mod, as single player, then runs each argument after the first as a
// command typed by a player whose permission level is the first argument.
public class EnchantmentsOverhaulExample {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();

	public static void load() {
		new EnchantmentsOverhaulMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class must carry @Mod.EventBusSubscriber, or getAnnotation gives null and bus()
		// throws; the annotation's default bus, FORGE, sends it to MinecraftForge.EVENT_BUS.
		for (Class<?> subscriber : List.of(EnchantmentsoverhaulCommand.class, EnchantmentsOverhaulModParticles.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(PARTICLE_PROVIDERS);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// args[0] must be an integer permission level; a missing or non-numeric first argument
		// throws before any command runs.
		CommandSourceStack player = new CommandSourceStack(level, new Vec3(0, 64, 0), new LivingEntity(level, 0, 64, 0), Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println("/" + args[i] + " returned " + DISPATCHER.execute(args[i], player));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + args[i] + " refused: " + e.getMessage());
			}
		}
	}
}
