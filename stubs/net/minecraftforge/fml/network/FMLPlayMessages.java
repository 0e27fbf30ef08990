// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		/**
		 * Keeps only the type; Forge's message also carries ids, position and motion.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.type;
		}
	}
}
