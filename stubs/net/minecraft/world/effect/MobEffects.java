// Stand-in for Minecraft 1.20.1 (an effect is its name).
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19598_ = "haste";
	public static final String f_19600_ = "strength";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19608_ = "water_breathing";
	public static final String f_19611_ = "night_vision";
	public static final String f_19616_ = "health_boost";
	public static final String f_19591_ = "slow_falling";
	public static final String f_19592_ = "conduit_power";
}
