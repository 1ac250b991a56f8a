/*
 * Applies two effects to the entity found under the entity key of the dependencies map, but only
 * when that entity is a LivingEntity; other entities are left untouched.
 */
package net.mcreator.funandvarierty.procedures;

import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyMod;
import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FunandvariertyModElements.ModElement.Tag
public class ManzanaDeHierroFoodEatenProcedure extends FunandvariertyModElements.ModElement {
	public ManzanaDeHierroFoodEatenProcedure(FunandvariertyModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// the effects are skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunandvariertyMod.LOGGER.warn("Failed to load dependency entity for procedure ManzanaDeHierroFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 140, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
	}
}
