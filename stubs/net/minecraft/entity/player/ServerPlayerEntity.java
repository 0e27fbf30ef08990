// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.ServerBossInfo;

/**
 * The game's player has no such set; in this stub ServerBossInfo fills it.
 */
public class ServerPlayerEntity {
	public final Set<ServerBossInfo> bossBars = new HashSet<>();
}
