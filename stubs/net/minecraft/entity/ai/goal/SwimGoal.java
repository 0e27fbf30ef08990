// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Keeps nothing in this stub; the game's goal keeps the creature afloat in water.
 */
public class SwimGoal extends Goal {
	public SwimGoal(CreatureEntity creature) {
	}
}
