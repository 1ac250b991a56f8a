// Stand-in for Minecraft's GhastModel (stubs/).
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
