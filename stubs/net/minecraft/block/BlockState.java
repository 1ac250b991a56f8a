// Stand-in for Minecraft's BlockState (stubs/).
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only this one air block counts as air in this stub, unlike Minecraft, where cave air and
	 * void air also count.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}
}
