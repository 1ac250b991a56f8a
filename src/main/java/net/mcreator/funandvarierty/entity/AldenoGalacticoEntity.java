/*
 * Defines a creature entity type, aldeno_galactico, with sort id 275. The constructor attaches the
 * renderer's model handler to the mod bus on the client only. initElements builds the type once
 * and queues a supplier that returns that same instance. init, run from common setup, puts the
 * type's attribute map into GlobalEntityTypeAttributes.
 */
package net.mcreator.funandvarierty.entity;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.entity.renderer.AldenoGalacticoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FunandvariertyModElements.ModElement.Tag
public class AldenoGalacticoEntity extends FunandvariertyModElements.ModElement {
	public static EntityType entity = null;

	public AldenoGalacticoEntity(FunandvariertyModElements instance) {
		super(instance, 275);
		// The nested lambda means AldenoGalacticoRenderer is used only when running on
		// Dist.CLIENT.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new AldenoGalacticoRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f)
				.func_206830_a("aldeno_galactico").setRegistryName("aldeno_galactico");
		// The supplier returns the static field built just above, so init refers to the same
		// instance the registry received.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
