// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType(String id) {
	public static final EntityType f_20460_ = new EntityType("iron_golem");

	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Builds a plain LivingEntity; Minecraft creates an entity of the type's own class.
		Entity entity = new LivingEntity(this, level, pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
