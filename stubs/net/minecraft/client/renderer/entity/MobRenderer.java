// Stand-in for Minecraft's MobRenderer (stubs/): a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel entityModel;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}

	public EntityModel func_217764_d() {
		return entityModel;
	}
}
