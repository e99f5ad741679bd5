/*
 * Sets m_6858_ on the entity from its m_20184_ vector: true if any component exceeds 0.01, false
 * if all are below it. A component of exactly 0.01 matches neither test, leaving the flag
 * unchanged.
 */
package net.mcreator.artedition.procedures;

import net.minecraft.world.entity.Entity;

public class BorisEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() > 0.01 || entity.m_20184_().m_7098_() > 0.01 || entity.m_20184_().m_7094_() > 0.01) {
			entity.m_6858_(true);
		}
		if (entity.m_20184_().m_7096_() < 0.01 && entity.m_20184_().m_7098_() < 0.01 && entity.m_20184_().m_7094_() < 0.01) {
			entity.m_6858_(false);
		}
	}
}
