/*
 * Checks that the mod's two mobs are registered under their own names and that each one, built in
 * the server's world, has its type's classification, size and health and is drawn by a renderer
 * with the expected model and an existing texture. One table drives a single loop.
 * RenderingRegistry fills a fresh manager before the loop, so every renderer lookup inside it can
 * succeed.
 */
package net.mcreator.funandvarierty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.funandvarierty.entity.AldenoGalacticoEntity;
import net.mcreator.funandvarierty.entity.GhastInvertidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void bothMobsAreSummonedInAWorldAndDrawnByTheirRegisteredRenderers() {
		// Each row holds the registry name, entity class, classification, width, height, model
		// class and texture file. Sizes are float literals so they box to Float, because an int
		// such as 4 would box to Integer and never equal the returned float.
		Object[][] mobs = {{"aldeno_galactico", CreatureEntity.class, EntityClassification.CREATURE, 0.6f, 1.95f, VillagerModel.class,
				"galactic_villager.png"}, {"ghast_invertido", MonsterEntity.class, EntityClassification.MONSTER, 4f, 4f, GhastModel.class, "inverted_ghast.png"}};
		assertSame(AldenoGalacticoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funandvarierty", (String) mobs[0][0])));
		assertSame(GhastInvertidoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funandvarierty", (String) mobs[1][0])));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		ServerWorld world = LoadedMod.world(World.field_234918_g_);
		for (Object[] mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funandvarierty", (String) mob[0]));
			assertEquals(mob[2], type.func_220339_d());
			assertEquals(mob[3], type.func_220333_h());
			assertEquals(mob[4], type.func_220334_j());
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			assertInstanceOf((Class<?>) mob[1], entity);
			assertSame(world, entity.field_70170_p);
			// LivingEntity reads this value once, in its constructor, from the attributes
			// registered for the type.
			assertEquals(20f, entity.func_110143_aJ());
			MobRenderer renderer = (MobRenderer) renderers.func_78713_a(entity);
			assertInstanceOf((Class<?>) mob[5], renderer.func_217764_d());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("funandvarierty:textures/" + mob[6], texture.toString());
			// Looks the texture up as a classpath resource, e.g.
			// /assets/funandvarierty/textures/inverted_ghast.png, so a missing image fails with
			// its location as the message.
			assertNotNull(getClass().getResource("/assets/funandvarierty/" + texture.func_110623_a()), texture.toString());
		}
	}
}
