/*
 * Checks block placement rules. For every registered block with a horizontal facing property, it
 * checks turning and mirroring and the direction the block faces after placement. It also checks
 * outline boxes that rotate with facing, tooltips, the pick item, drops, ceiling and floor
 * placement, and the usual stair, slab, door, trapdoor and fence behaviour. The block report's
 * first two lines, the state and its outline boxes in sixteenths, carry most of the checks.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacingBlocksTest {
	@Test
	public void everyFacingBlockFacesThePlayerAndTurns() {
		Game game = Game.load();
		game.run("face east");
		int x = 0;
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			BlockState north = block.m_49966_();
			// Blocks whose default state lacks HorizontalDirectionalBlock.f_54117_ are skipped;
			// the rest are checked from a state set to NORTH.
			if (!north.m_61138_(HorizontalDirectionalBlock.f_54117_))
				continue;
			north = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Turning NORTH clockwise by 90 degrees must give EAST, and the LEFT_RIGHT mirror must
			// give SOUTH; the block's text is the failure message.
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), block::toString);
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), block::toString);
			// Blocks for which m_5456_() returns null are checked for turning only and are never
			// placed.
			if (block.m_5456_() == null)
				continue;
			game.run("give " + ForgeRegistries.BLOCKS.getKey(block));
			// Each placed block goes two further along x, the first at x 2.
			game.run("place " + (x += 2) + " 64 0");
			// With the player facing east, most blocks face west toward the player, while stairs,
			// doors, fence gates and buttons face east, the way the player looks.
			boolean alongPlayer = block instanceof StairBlock || block instanceof DoorBlock || block instanceof FenceGateBlock || block instanceof ButtonBlock;
			assertEquals(alongPlayer ? Direction.EAST : Direction.WEST, game.level().m_8055_(BlockPos.m_274561_(x, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_), block::toString);
		}
	}

	@Test
	public void outlineTooltipPickItemAndDrops() {
		Game game = Game.load();
		game.run("give coffin");
		game.run("face east");
		game.run("place 0 64 0");
		// Facing west, the first box covers x 8 to 16 and z 2 to 14.
		assertEquals(List.of("0 64 0 art_edition:coffin[facing=west]", "  outline [8,-6,2,16,20,14] [8,-16,3,16,-6,13] [8,4,1,16,16,2] [8,4,14,16,16,15]"), game.run("block 0 64 0").subList(0, 2));
		game.run("face north");
		game.run("place 1 64 0");
		// Facing south, the same box turns into x 2 to 14 and z 0 to 8, where the new z is 16
		// minus the old x: 16 - 16 = 0 and 16 - 8 = 8.
		assertEquals(List.of("1 64 0 art_edition:coffin[facing=south]", "  outline [2,-6,0,14,20,8] [3,-16,0,13,-6,8] [1,4,0,2,16,8] [14,4,0,15,16,8]"), game.run("block 1 64 0").subList(0, 2));
		// The coffin's tooltip lists its two translation keys, while bricks have no tooltip lines.
		assertEquals(List.of("tooltip art_edition:coffin: 2 lines", "  block.art_edition.coffin.description_0", "  block.art_edition.coffin.description_1"), game.run("tooltip coffin"));
		assertEquals(List.of("tooltip art_edition:studiobricks: 0 lines"), game.run("tooltip studiobricks"));
		game.run("give coffinlaying");
		game.run("place 2 64 0");
		BlockPos pos = BlockPos.m_274561_(2, 64, 0);
		BlockState laying = game.level().m_8055_(pos);
		// Picking the laying coffin gives the plain coffin item; the hit result passed is null.
		assertEquals("1 art_edition:coffin", laying.m_60734_().getCloneItemStack(laying, null, game.level(), pos, game.player()).toString());
		game.run("give garagedooropening");
		game.run("place 3 64 0");
		// Breaking the opening garage door leaves air and drops a plain garage door rather than
		// the opening form.
		assertEquals(List.of("set 3 64 0 minecraft:air", "drop 1 art_edition:garagedoor"), game.run("break 3 64 0"));
	}

	@Test
	public void lookingUpOrDownPutsAFaceBlockOnTheCeilingOrFloor() {
		Game game = Game.load();
		game.run("give rodlight 2");
		game.run("face up");
		game.run("place 0 64 0");
		// Looking up puts the rod light on the ceiling with its boxes at the top, the first at y
		// 15 to 16.
		assertEquals(List.of("0 64 0 art_edition:rodlight[face=ceiling,facing=south]", "  outline [5.5,15,-2,10.5,16,18] [7,12.5,-1,9,14.5,17] [6.5,12,0,9.5,15,16]"), game.run("block 0 64 0").subList(0, 2));
		game.run("face down");
		game.run("place 1 64 0");
		// Looking down puts it on the floor, with each box flipped to 16 minus y: 15 to 16 becomes
		// 0 to 1, and 12.5 to 14.5 becomes 1.5 to 3.5.
		assertEquals(List.of("1 64 0 art_edition:rodlight[face=floor,facing=south]", "  outline [5.5,0,-2,10.5,1,18] [7,1.5,-1,9,3.5,17] [6.5,1,0,9.5,4,16]"), game.run("block 1 64 0").subList(0, 2));
	}

	@Test
	public void stairsSlabsDoorsTrapdoorsAndFences() {
		Game game = Game.load();
		game.run("face east");
		game.run("give studiobrickstairs");
		game.run("place 0 64 0");
		// The stairs face east, along the player's view, with a full bottom slab and a back half
		// on top.
		assertEquals(List.of("0 64 0 art_edition:studiobrickstairs[facing=east,half=bottom,shape=straight,waterlogged=false]", "  outline [0,0,0,16,8,16] [8,8,0,16,16,16]"), game.run("block 0 64 0").subList(0, 2));
		game.run("give studiobrickslab");
		game.run("place 1 64 0");
		// Placing a second slab on the same position turns it into one double slab, and only a
		// single set line comes back.
		assertEquals(List.of("set 1 64 0 art_edition:studiobrickslab[type=double,waterlogged=false]"), game.run("place 1 64 0"));
		game.run("give archedstudiodoor");
		// Placing the door sets both its lower and upper halves, and one use opens both.
		assertEquals(List.of("set 2 64 0 art_edition:archedstudiodoor[facing=east,half=lower,hinge=left,open=false,powered=false]", "set 2 65 0 art_edition:archedstudiodoor[facing=east,half=upper,hinge=left,open=false,powered=false]"), game.run("place 2 64 0"));
		assertEquals(List.of("set 2 64 0 art_edition:archedstudiodoor[facing=east,half=lower,hinge=left,open=true,powered=false]", "set 2 65 0 art_edition:archedstudiodoor[facing=east,half=upper,hinge=left,open=true,powered=false]"), game.run("use 2 64 0").subList(0, 2));
		game.run("give studiotrapdoor");
		game.run("place 3 64 0");
		// The trapdoor was placed facing west, and its first use opens it.
		assertEquals(List.of("set 3 64 0 art_edition:studiotrapdoor[facing=west,half=bottom,open=true,powered=false,waterlogged=false]"), game.run("use 3 64 0").subList(0, 1));
		for (String fence : List.of("studio_mesh_fence_pane", "studioplankfence")) {
			game.run("give " + fence);
			game.run("place 5 64 0");
			// A fence placed at z 1 connects north to the one at z 0 and to nothing else.
			assertEquals(List.of("set 5 64 1 art_edition:" + fence + "[east=false,north=true,south=false,waterlogged=false,west=false]"), game.run("place 5 64 1"));
		}
	}
}
