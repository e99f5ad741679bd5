/*
 * Runs on every living-entity tick and, for seven mod entity types, moves a pending synced
 * animation name into the entity's animationprocedure field. The synced value is set back to
 * "undefined" as it is taken, so a name is copied on the tick it is seen and not on every later
 * tick. animationprocedure keeps the last name taken until a new one arrives.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.entity.BorisEntity;
import net.mcreator.artedition.entity.InkbendyEntity;
import net.mcreator.artedition.entity.InkbendystatueEntity;
import net.mcreator.artedition.entity.SammyaggroEntity;
import net.mcreator.artedition.entity.SammyneutralEntity;
import net.mcreator.artedition.entity.SearcherEntity;
import net.mcreator.artedition.entity.SwollenjackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * No bus is named, so this is the Forge game bus; it fires for every living entity on client
	 * and server, and entities of other types fall through all the instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BorisEntity boris) {
				String animation = boris.getSyncedAnimation();
				// For example, a synced value of "attack" is replaced with "undefined" and stored
				// as animationprocedure = "attack"; the next tick reads "undefined" and leaves
				// animationprocedure unchanged.
				if (!animation.equals("undefined")) {
					boris.setAnimation("undefined");
					boris.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-ifs, and each block repeats the same
			// take-and-reset step for its own type.
			if (event.getEntity() instanceof InkbendyEntity inkbendy) {
				String animation = inkbendy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkbendy.setAnimation("undefined");
					inkbendy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InkbendystatueEntity inkbendystatue) {
				String animation = inkbendystatue.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkbendystatue.setAnimation("undefined");
					inkbendystatue.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SearcherEntity searcher) {
				String animation = searcher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					searcher.setAnimation("undefined");
					searcher.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwollenjackEntity swollenjack) {
				String animation = swollenjack.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					swollenjack.setAnimation("undefined");
					swollenjack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SammyneutralEntity sammyneutral) {
				String animation = sammyneutral.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sammyneutral.setAnimation("undefined");
					sammyneutral.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SammyaggroEntity sammyaggro) {
				String animation = sammyaggro.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sammyaggro.setAnimation("undefined");
					sammyaggro.animationprocedure = animation;
				}
			}
		}
	}
}
