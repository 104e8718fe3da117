// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType type;
	private final Level level;
	private final double x, y, z;

	public Entity(EntityType type, Level level, double x, double y, double z) {
		this.type = type;
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Empty here; Minecraft stores these as the entity's motion.
	 */
	public void m_20334_(double x, double y, double z) {
	}

	@Override
	public String toString() {
		return type.id();
	}
}
