/*
 * Gives a LivingEntity found under "entity" the effect Effects.field_76421_d for 60 at amplifier
 * 0, with sort id 101. Anything that is not a LivingEntity is left unchanged.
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
public class GranEspadaDeHierroToolInHandTickProcedure extends FunandvariertyModElements.ModElement {
	public GranEspadaDeHierroToolInHandTickProcedure(FunandvariertyModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both null cases stop here, but only a missing key produces the warning; a key that is
		// present with a null value does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunandvariertyMod.LOGGER.warn("Failed to load dependency entity for procedure GranEspadaDeHierroToolInHandTick!");
			return;
		}
		// Any non-null value reaches this cast, and one that is not an Entity fails with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, false));
	}
}
