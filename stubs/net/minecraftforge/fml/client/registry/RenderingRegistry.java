// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Takes a Function, not Forge's IRenderFactory, and only stores it.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Function<EntityRendererManager, MobRenderer> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
