/*
 * Defines ghast_invertido, a MonsterEntity-based type with sort id 276, classed MONSTER and built
 * with 4f by 4f passed to func_220321_a. The renderer handler is registered on the client only.
 * init fills GlobalEntityTypeAttributes for the same static instance that the registry supplier
 * returned.
 */
package net.mcreator.funandvarierty.entity;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.entity.renderer.GhastInvertidoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FunandvariertyModElements.ModElement.Tag
public class GhastInvertidoEntity extends FunandvariertyModElements.ModElement {
	public static EntityType entity = null;

	public GhastInvertidoEntity(FunandvariertyModElements instance) {
		super(instance, 276);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GhastInvertidoRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Assigned while the mod is being constructed, so entity is already non-null when init
		// runs on common setup.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(4f, 4f)
				.func_206830_a("ghast_invertido").setRegistryName("ghast_invertido");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Adds no behaviour of its own; it exists to give CustomEntity::new the two-argument
	 * constructor the builder needs.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
