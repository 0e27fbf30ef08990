// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public String func_145748_c_() {
		return type.id;
	}
}
