// Minecraft stand-in.
package net.minecraft.stats;

public class AchievementList {

	/**
	 * A plain StatBase here, not one of Minecraft's registered achievements.
	 */
	public static final StatBase field_76015_j = new StatBase();
}
