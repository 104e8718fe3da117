// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(new EntityType("experience_orb"), level, x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return super.toString() + " worth " + value;
	}
}
