/*
 * Registers, through the Forge event bus, a server command named enchantmentsoverhaul whose run
 * hands the command source's level to EnchantinfoProcedure.execute. The command is added inside
 * the RegisterCommandsEvent handler, so it exists only once that event has fired on the
 * dispatcher.
 */
package net.mcreator.enchantmentsoverhaul.command;

import net.mcreator.enchantmentsoverhaul.procedures.EnchantinfoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantmentsoverhaulCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter lets only sources for which m_6761_(1) holds run the command, and
		// the executes lambda takes no arguments, so the bare literal is the whole syntax.
		event.getDispatcher().register(Commands.m_82127_("enchantmentsoverhaul").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			EnchantinfoProcedure.execute(world);
			// Always reports 0 as the command's result, whatever the procedure did.
			return 0;
		}));
	}
}
