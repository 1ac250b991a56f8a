/*
 * When used on a block, the item spawns a ThebeginningDimension portal at a position derived from
 * the use context. It does so only if the player passes func_175151_a and func_175623_d holds
 * there, and then it applies func_222118_a with amount 1 to the held stack.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.world.dimension.ThebeginningDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThebeginningItem extends Item {
	@ObjectHolder("funandvarierty:thebeginning")
	public static final Item block = null;
	public ThebeginningItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A false result here still falls through to the stack call and SUCCESS, so the use
			// counts even when no portal is spawned.
			if (world.func_175623_d(pos)) {
				ThebeginningDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
