/*
 * On command registration, adds an "objectiveeb" node built by m_82127_ whose execution passes the
 * source's m_81372_() value to ObjectiveEBcmdProcedure and always reports 0 as its result.
 */
package net.mcreator.artedition.command;

import net.mcreator.artedition.procedures.ObjectiveEBcmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObjectiveEBCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("objectiveeb").executes(arguments -> {
			ObjectiveEBcmdProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
