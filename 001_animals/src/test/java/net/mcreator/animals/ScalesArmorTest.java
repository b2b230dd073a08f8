package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.item.ScaleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

/** The scales armour. */
class ScalesArmorTest {
	record Piece(String name, EquipmentSlotType slot, int durability, int defence) {
	}

	static final List<Piece> PIECES = List.of(new Piece("scales_armor_boots", EquipmentSlotType.FEET, 65, 2),
			new Piece("scales_armor_leggings", EquipmentSlotType.LEGS, 75, 3), new Piece("scales_armor_chestplate", EquipmentSlotType.CHEST, 80, 3),
			new Piece("scales_armor_helmet", EquipmentSlotType.HEAD, 55, 2));

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("animals:" + name));
	}

	@Test
	void eachPieceIsWornInItsSlotAndItsMaterialGivesDurabilityDefenceEnchantabilityAndRepair() {
		World world = StandInGame.start().world();
		Item scale = item("scale");
		// The static block field of ScaleItem must hold the same object the registry returns.
		assertSame(scale, ScaleItem.block, "the object holder is filled");
		assertSame(ItemGroup.field_78035_l, scale.func_77640_w());
		PlayerEntity player = new PlayerEntity(world);
		for (Piece piece : PIECES) {
			ArmorItem armor = (ArmorItem) item(piece.name());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), piece.name());
			assertEquals(piece.slot(), armor.func_185083_B_(), piece.name());
			assertEquals(piece.durability(), armor.func_77612_l(), piece.name() + " durability");
			assertEquals(piece.defence(), armor.func_200881_e(), piece.name() + " defence");
			assertEquals(3, armor.func_77619_b(), piece.name() + " enchantability");

			ItemStack worn = new ItemStack(armor);
			// Only a scale stack is expected to count as repair material; a frog leg or another
			// armour piece is refused.
			assertTrue(armor.func_82789_a(worn, new ItemStack(scale)), piece.name() + " is repaired with scales");
			assertFalse(armor.func_82789_a(worn, new ItemStack(item("frogleg"))), piece.name() + " is not repaired with a frog leg");
			assertFalse(armor.func_82789_a(worn, new ItemStack(item("scales_armor_helmet"))), piece.name() + " is not repaired with armour");

			// The piece goes into the main hand and is used from there; afterwards it must be in
			// its slot and the hand must be empty.
			player.func_184611_a(Hand.MAIN_HAND, worn);
			worn.func_77957_a(world, player, Hand.MAIN_HAND);
			assertSame(worn, player.func_184582_a(piece.slot()), piece.name() + " is worn");
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), piece.name() + " left the hand");
		}
		// All four pieces are now worn together: 2 + 3 + 3 + 2 = 10.
		assertEquals(2 + 3 + 3 + 2, player.func_70658_aO());
	}

	@Test
	void aPieceIsNotPutOnOverOneAlreadyWorn() {
		World world = StandInGame.start().world();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack first = new ItemStack(item("scales_armor_helmet"));
		ItemStack second = new ItemStack(item("scales_armor_helmet"));
		player.func_184201_a(EquipmentSlotType.HEAD, first);
		player.func_184611_a(Hand.MAIN_HAND, second);
		// With the head slot already filled, using the second helmet changes nothing: the first
		// stays worn and the second stays in hand.
		second.func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(first, player.func_184582_a(EquipmentSlotType.HEAD));
		assertSame(second, player.func_184586_b(Hand.MAIN_HAND));
	}

	@Test
	void theArmourTextureIsLayer2ForTheLegsAndLayer1Otherwise() {
		PlayerEntity player = new PlayerEntity(StandInGame.start().world());
		for (Piece piece : PIECES) {
			ItemStack stack = new ItemStack(item(piece.name()));
			// The expected path depends only on the slot, not the piece: LEGS gives layer 2 and
			// every other slot layer 1, across all 16 piece and slot pairs.
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD))
				assertEquals("animals:textures/models/armor/scalees_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						stack.func_77973_b().getArmorTexture(stack, player, slot, null), piece.name() + " in " + slot);
		}
	}
}
