/*
 * On command registration, adds an "objectivecanp" node built by m_82127_ whose execution passes
 * the source's m_81372_() value to ObjectiveCANPcmdProcedure and always reports 0 as its result.
 */
package net.mcreator.artedition.command;

import net.mcreator.artedition.procedures.ObjectiveCANPcmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObjectiveCANPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("objectivecanp").executes(arguments -> {
			ObjectiveCANPcmdProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
