// Stand-in for Minecraft's EntityRendererManager (stubs/): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new LinkedHashMap<>();

	/**
	 * This stub picks a renderer by type alone, whereas Minecraft picks a player's renderer by
	 * skin model.
	 */
	public EntityRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
