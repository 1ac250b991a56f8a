/*
 * Registers, on the client, how the entity type held in AldenoGalacticoEntity.entity is drawn: a
 * MobRenderer on a VillagerModel with a 0.5 shadow size. It always returns one fixed texture,
 * whatever entity it is asked about.
 */
package net.mcreator.funandvarierty.entity.renderer;

import net.mcreator.funandvarierty.entity.AldenoGalacticoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AldenoGalacticoRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus. AldenoGalacticoEntity.entity is read when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AldenoGalacticoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("funandvarierty:textures/galactic_villager.png");
					}
				};
			});
		}
	}
}
