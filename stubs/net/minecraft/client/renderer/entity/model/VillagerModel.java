// Stand-in for Minecraft's VillagerModel (stubs/).
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float scale) {
	}
}
