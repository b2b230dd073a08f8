/*
 * Places the mod's blocks the way a player's right-click does and checks the resulting block
 * states. A single level and player are set up once in start and shared by all four tests, so the
 * player's facing carries over and tests that depend on it set it first. click puts the stack in
 * the main hand and uses it on one face of a block; at reads the state at a position. The tests
 * cover placing every registered block, the barrel door's two halves and its opening and closing,
 * failing placements, and slab and stair shapes.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animals.init.AnimalsModBlocks;
import net.mcreator.animals.init.AnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInGame;

/** The blocks' items place them, as a player's right-click does in the overworld (grass at y 63). */
class BlocksTest {
	/**
	 * Shared by every test in the class; blocks placed by one test stay in this level for the
	 * others.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInGame.start();
		level = StandInGame.overworld();
		player = StandInGame.player();
	}

	/** Right-clicks a face of the block at pos with the stack in the main hand. */
	private static InteractionResult click(ItemStack stack, BlockPos pos, Direction face) {
		// The hit point is always the origin, not a point on the clicked face, so only pos and
		// face describe where the click lands.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
	}

	private static BlockState at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	/**
	 * Each registered block's item, in a stack of two, is used on the top face at y 63 at x 100,
	 * 102, 104 and so on. The result must be CONSUME, the block must appear at y 64, and exactly
	 * one item must be taken.
	 */
	@Test
	void eachBlockItemPlacesItsBlockOnTheClickedFace() {
		int x = 100;
		for (RegistryObject<Block> block : AnimalsModBlocks.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(block.get().m_5456_(), 2);
			assertEquals(InteractionResult.CONSUME, click(stack, new BlockPos(x, 63, 100), Direction.UP), block.getId().toString());
			assertSame(block.get(), at(x, 64, 100).m_60734_());
			assertEquals(1, stack.m_41613_());
			x += 2;
		}
	}

	@Test
	void barrelDoorIsTwoHighAndOpensAndClosesWhenUsed() {
		// With yaw 90 the placed door must face west, and both halves must exist at y 64 and 65.
		player.m_146922_(90); // looking west
		click(new ItemStack(AnimalsModItems.BARRELDOOR.get()), new BlockPos(120, 63, 100), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, at(120, 64, 100).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, at(120, 65, 100).m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.WEST, at(120, 65, 100).m_61143_(DoorBlock.f_52726_));
		assertEquals(InteractionResult.CONSUME, click(ItemStack.f_41583_, new BlockPos(120, 65, 100), Direction.EAST));
		assertEquals(true, at(120, 64, 100).m_61143_(DoorBlock.f_52727_));
		assertEquals(true, at(120, 65, 100).m_61143_(DoorBlock.f_52727_));
		click(ItemStack.f_41583_, new BlockPos(120, 64, 100), Direction.EAST);
		assertEquals(false, at(120, 64, 100).m_61143_(DoorBlock.f_52727_));
		assertEquals(false, at(120, 65, 100).m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void blocksAreNotPlacedWithoutRoomOrGround() {
		// A block is set at y 65, where the door's upper half would go.
		level.m_46597_(new BlockPos(122, 65, 100), Blocks.f_50069_.m_49966_());
		ItemStack door = new ItemStack(AnimalsModItems.BARRELDOOR.get());
		// With no room for the upper half the click fails, the door item is not used and y 64
		// stays empty.
		assertEquals(InteractionResult.FAIL, click(door, new BlockPos(122, 63, 100), Direction.UP));
		assertEquals(1, door.m_41613_());
		assertEquals(true, at(122, 64, 100).m_60795_());
		// The plant item used on top of the block at y 65 must also fail and leave y 66 empty.
		ItemStack plant = new ItemStack(AnimalsModItems.BIRCHROOMS.get());
		assertEquals(InteractionResult.FAIL, click(plant, new BlockPos(122, 65, 100), Direction.UP));
		assertEquals(true, at(122, 66, 100).m_60795_());
	}

	@Test
	void slabAndStairArePlacedAsSlabAndStair() {
		player.m_146922_(0); // looking south
		// A slab placed on a top face is a bottom slab.
		click(new ItemStack(AnimalsModItems.MUSHROOMSLAB.get()), new BlockPos(124, 63, 100), Direction.UP);
		assertEquals(SlabType.BOTTOM, at(124, 64, 100).m_61143_(SlabBlock.f_56353_));
		// A block is set at y 67 and clicked on its underside, so the slab goes below it at y 66
		// as a top slab.
		level.m_46597_(new BlockPos(124, 67, 102), Blocks.f_50069_.m_49966_());
		click(new ItemStack(AnimalsModItems.MUSHROOMSLAB.get()), new BlockPos(124, 67, 102), Direction.DOWN);
		assertEquals(SlabType.TOP, at(124, 66, 102).m_61143_(SlabBlock.f_56353_));
		click(new ItemStack(AnimalsModItems.MUSHROOMSTAIR.get()), new BlockPos(126, 63, 100), Direction.UP);
		assertEquals(Direction.SOUTH, at(126, 64, 100).m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, at(126, 64, 100).m_61143_(StairBlock.f_56842_));
	}
}
