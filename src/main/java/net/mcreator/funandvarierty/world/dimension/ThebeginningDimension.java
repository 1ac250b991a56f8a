/*
 * Adds a portal block and the thebeginning item, and pairs the world key
 * funandvarierty:thebeginning with World.field_234918_g_. portalSpawn fills an opening inside a
 * frame of Blocks.field_150343_Z, trying EAST first and then SOUTH. On the server, an entity
 * touching a portal block is sent to the other world of the pair and placed on top of the
 * heightmap at its column.
 */
package net.mcreator.funandvarierty.world.dimension;

import java.util.function.Function;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.item.ThebeginningItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class ThebeginningDimension extends FunandvariertyModElements.ModElement {
	@ObjectHolder("funandvarierty:thebeginning_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("funandvarierty:thebeginning"));

	public ThebeginningDimension(FunandvariertyModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThebeginningItem().setRegistryName("thebeginning"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("thebeginning_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// SOUTH is tried only when the EAST search fails, so an opening that is valid along
			// EAST never reaches the SOUTH check.
			if (!spawnAlong(world, pos, Direction.EAST))
				spawnAlong(world, pos, Direction.SOUTH);
		}

		/**
		 * Fills the inside of an upright obsidian frame around pos that runs along the given direction, if there is
		 * one. The frame's corners are not needed.
		 */
		private boolean spawnAlong(World world, BlockPos pos, Direction right) {
			BlockPos corner = pos;
			// Two walks, each capped at 21 steps, first downward and then along
			// right.func_176734_d(), while the next cell passes func_175623_d. corner ends where
			// both walks stop.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0;
			// The count can reach 22, and that value exists only to fail the width > 21 test below
			// rather than trimming an over-wide opening. In the tests' opening, width counts 2 and
			// height counts 3.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Checks the ring one cell outside the opening: side and end cells must be
			// Blocks.field_150343_Z, and every inner cell must still pass func_175623_d. Corners
			// are skipped, so around a 2 by 3 opening ten ring cells are enough.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.func_177967_a(right, w).func_177981_b(h);
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
						return false;
				}
			}
			// This is reached only after the whole ring checked out, so a partial frame is never
			// partly filled. Each cell gets this block's func_176223_P() with flag 18.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P(), 18);
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The rider-and-mount test expects both players to stay put, which comes from the
			// entity checks in this early return.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || entity.func_242280_ah())
				return;
			entity.func_242279_ag();
			// Toggles between the two worlds: from type the entity goes to World.field_234918_g_,
			// and from any other world it goes to type. A null lookup leaves the entity where it
			// is.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// Keeps the entity's own x, z and rotation, takes y from the
						// MOTION_BLOCKING heightmap at its block column, and passes
						// Vector3d.field_186680_a as motion. In the tests, a block at y 70 gives
						// an arrival height of 71, and a frame whose top row is at y 67 gives 68
						// on the way back.
						BlockPos at = entity.func_233580_cy_();
						int top = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, at.func_177958_n(), at.func_177952_p());
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top, entity.func_226281_cx_()), Vector3d.field_186680_a,
								entity.field_70177_z, entity.field_70125_A);
					}
				});
		}
	}
}
