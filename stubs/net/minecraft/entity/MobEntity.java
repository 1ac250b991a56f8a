// Stand-in for Minecraft's MobEntity (stubs/).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Returns the living-entity attributes alone; Minecraft's version also adds follow range
		// and attack knockback.
		return LivingEntity.func_233639_cI_();
	}
}
