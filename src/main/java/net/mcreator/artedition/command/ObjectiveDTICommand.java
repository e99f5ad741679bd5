/*
 * On command registration, adds an "objectivedti" node built by m_82127_ whose execution passes
 * the source's m_81372_() value to ObjectiveDTIcmdProcedure and always reports 0 as its result.
 */
package net.mcreator.artedition.command;

import net.mcreator.artedition.procedures.ObjectiveDTIcmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObjectiveDTICommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("objectivedti").executes(arguments -> {
			ObjectiveDTIcmdProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
