// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType type, Level level, double x, double y, double z) {
		super(type, level, x, y, z);
	}

	/**
	 * Replaces a same-named effect; Minecraft merges it into the existing one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21219_() {
		effects.clear();
	}
}
