/*
 * Gives the LivingEntity under the entity key of the dependencies map two effects for 60 ticks
 * each, with amplifiers 2 and 1; a non-living entity receives nothing.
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
public class OjoDeGuardianToolInHandTickProcedure extends FunandvariertyModElements.ModElement {
	public OjoDeGuardianToolInHandTickProcedure(FunandvariertyModElements instance) {
		super(instance, 144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts before any cast, but the warning is logged only when the key is
		// absent entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunandvariertyMod.LOGGER.warn("Failed to load dependency entity for procedure OjoDeGuardianToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
	}
}
