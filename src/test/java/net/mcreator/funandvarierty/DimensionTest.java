/*
 * Tests the portal through the thebeginning item held by a player obtained from LoadedMod. It
 * covers lighting frames along both axes, refusing incomplete frames, refusing a player with
 * player.field_71075_bZ.field_75099_e cleared, travelling to the other world and back, and leaving
 * riders where they are. frame builds a fixed frame, and count scans a window one cell wider than
 * that frame.
 */
package net.mcreator.funandvarierty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.funandvarierty.world.dimension.ThebeginningDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest {
	/** An obsidian frame 4 wide and 5 high with its corners, whose 2 by 3 inside starts at inside and runs along right. */
	private static void frame(World world, BlockPos inside, Direction right) {
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_175656_a(inside.func_177967_a(right, w).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
	}

	private static int count(World world, BlockPos inside, Direction right, Block block) {
		int found = 0;
		// Scans a 6 by 7 window, one cell beyond the frame on every side, so changes just outside
		// the frame would also be counted.
		for (int w = -2; w <= 3; w++)
			for (int h = -2; h <= 4; h++)
				if (world.func_180495_p(inside.func_177967_a(right, w).func_177981_b(h)).func_177230_c() == block)
					found++;
		return found;
	}

	/** The player, holding the igniter, uses it on the top face of the block below pos. */
	private static ActionResultType ignite(PlayerEntity player, BlockPos pos) {
		// Targets the block under pos with Direction.UP, so passing a cell from the opening's
		// bottom row aims at the frame's bottom row.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177977_b(), Direction.UP));
	}

	@Test
	void theIgniterLightsTheInsideOfAnObsidianFrameAlongEitherAxis() {
		PlayerEntity player = LoadedMod.playerHolding("thebeginning", 1);
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The different z positions keep the EAST and SOUTH frames apart.
			BlockPos inside = new BlockPos(100, 64, right == Direction.EAST ? 0 : 50);
			frame(player.field_70170_p, inside, right);
			assertEquals(ActionResultType.SUCCESS, ignite(player, inside.func_177967_a(right, 1)));
			// A 4 by 5 frame has 20 cells, 6 of them inside. All six must become portal blocks,
			// and all fourteen frame cells must stay unchanged.
			assertEquals(6, count(player.field_70170_p, inside, right, ThebeginningDimension.portal));
			assertEquals(14, count(player.field_70170_p, inside, right, Blocks.field_150343_Z));
		}
		// func_77952_i reads 2 after the two successful uses, one for each axis.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theIgniterChangesNoBlockWithoutACompleteFrameOrWhereThePlayerMayNotEdit() {
		PlayerEntity player = LoadedMod.playerHolding("thebeginning", 1);
		World world = player.field_70170_p;
		BlockPos inside = new BlockPos(200, 64, 0);
		world.func_175656_a(inside.func_177977_b(), Blocks.field_150343_Z.func_176223_P());
		// With only a single frame block under the target, the use still returns SUCCESS and moves
		// func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, ignite(player, inside));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		frame(world, inside, Direction.EAST);
		// Removes one non-corner cell of the top row, so the ring check fails: SUCCESS still comes
		// back, but nothing is filled.
		world.func_175656_a(inside.func_177981_b(3), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(player, inside));
		assertEquals(0, count(world, inside, Direction.EAST, ThebeginningDimension.portal));
		world.func_175656_a(inside.func_177981_b(3), Blocks.field_150343_Z.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		// Because FAIL leaves func_77952_i at 2, only the two earlier SUCCESS results changed it.
		assertEquals(ActionResultType.FAIL, ignite(player, inside));
		assertEquals(0, count(world, inside, Direction.EAST, ThebeginningDimension.portal));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerInThePortalGoesToTheBeginningAndBackOnceItsCooldownIsOver() {
		PlayerEntity player = LoadedMod.playerHolding("thebeginning", 1);
		BlockPos inside = new BlockPos(300, 64, 0);
		frame(player.field_70170_p, inside, Direction.EAST);
		ignite(player, inside);
		ServerWorld beginning = LoadedMod.world(LoadedMod.THE_BEGINNING);
		// The test expects arrival at 71, one above this block.
		beginning.func_175656_a(new BlockPos(300, 70, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(300.5, 64, 0.5);
		player.func_70071_h_();
		assertSame(beginning, player.field_70170_p);
		assertEquals(300.5, player.func_226277_ct_());
		assertEquals(71, player.func_226278_cu_());
		assertEquals(0.5, player.func_226281_cx_());
		frame(beginning, new BlockPos(300, 71, 0), Direction.EAST);
		ignite(player, new BlockPos(300, 71, 0));
		// Nine ticks in the new portal must not move the player, and the tenth must send the
		// player back to World.field_234918_g_.
		for (int tick = 1; tick < 10; tick++) {
			player.func_70071_h_();
			assertSame(beginning, player.field_70170_p);
		}
		player.func_70071_h_();
		assertSame(LoadedMod.world(World.field_234918_g_), player.field_70170_p);
		// 68 is one above the first frame's top row, which sits at 64 + 3 = 67.
		assertEquals(68, player.func_226278_cu_());
	}

	@Test
	void aRiderOrARiddenEntityStaysInThePortal() {
		PlayerEntity rider = LoadedMod.playerHolding("thebeginning", 1);
		PlayerEntity mount = LoadedMod.playerHolding("ruby", 1);
		BlockPos inside = new BlockPos(400, 64, 0);
		frame(rider.field_70170_p, inside, Direction.EAST);
		ignite(rider, inside);
		// Links the two players before both stand in the portal. Each must still be in
		// World.field_234918_g_ after a tick.
		rider.func_184220_m(mount);
		for (PlayerEntity player : new PlayerEntity[]{rider, mount}) {
			player.func_70107_b(400.5, 64, 0.5);
			player.func_70071_h_();
			assertSame(LoadedMod.world(World.field_234918_g_), player.field_70170_p);
		}
	}
}
