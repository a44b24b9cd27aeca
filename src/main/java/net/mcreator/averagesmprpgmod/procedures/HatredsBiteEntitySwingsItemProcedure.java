/*
 * Emits one ParticleTypes.f_123792_ particle at the entity's x, y and z with zero velocity through
 * the world's m_7106_, with no check on which side calls it.
 */
package net.mcreator.averagesmprpgmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HatredsBiteEntitySwingsItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		world.m_7106_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
