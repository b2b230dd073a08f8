package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

/** The eight foods are eaten and fill the hunger bar. */
class FoodTest {
	record Food(String name, int hunger, float saturation, boolean meat) {
	}

	static final List<Food> FOODS = List.of(new Food("raweggpenguin", 4, 0.3F, false), new Food("cooked", 7, 0.3F, false),
			new Food("frogleg", 3, 0.3F, true), new Food("froglegdrzeolaz", 3, 0.3F, true), new Food("drzewolazfrogleg", 3, 0.3F, true),
			new Food("cookedleg", 6, 0.5F, true), new Food("octo", 4, 0.3F, true), new Food("octoc", 8, 0.3F, false));

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("animals:" + name));
	}

	static PlayerEntity hungryPlayer(World world, int food, float saturation) {
		PlayerEntity player = new PlayerEntity(world);
		// Both values of the food bar are set before eating, so the expected totals start from
		// known numbers.
		player.func_71024_bL().func_75114_a(food);
		player.func_71024_bL().func_75119_b(saturation);
		return player;
	}

	@Test
	void eachFoodIsInTheFoodTabAndEatingOneFillsTheHungerBarByItsValues() throws Exception {
		World world = StandInGame.start().world();
		for (Food food : FOODS) {
			Item item = item(food.name());
			// Capitalises the first letter to get the element class, so frogleg maps to
			// net.mcreator.animals.item.FroglegItem, whose static block field is read with
			// get(null).
			String element = "net.mcreator.animals.item." + Character.toUpperCase(food.name().charAt(0)) + food.name().substring(1) + "Item";
			assertSame(item, Class.forName(element).getField("block").get(null), food.name() + "'s object holder");
			assertSame(ItemGroup.field_78039_h, item.func_77640_w(), food.name());
			assertEquals(64, item.func_77639_j(), food.name());
			assertEquals(food.saturation(), item.func_219967_s().func_221469_b(), food.name());
			assertEquals(food.meat(), item.func_219967_s().func_221467_c(), food.name() + " meat");

			ItemStack stack = new ItemStack(item, 5);
			assertEquals(UseAction.EAT, item.func_77661_b(stack), food.name());
			PlayerEntity player = hungryPlayer(world, 0, 0.0F);
			ItemStack left = stack.func_77950_b(world, player);
			FoodStats bar = player.func_71024_bL();
			assertEquals(food.hunger(), bar.func_75116_a(), food.name() + " hunger");
			// Saturation gained is hunger times modifier times two, starting from zero; for
			// cookedleg that is 6 * 0.5 * 2 = 6.0.
			assertEquals(food.hunger() * food.saturation() * 2.0F, bar.func_75115_e(), 1e-5, food.name() + " saturation");
			assertSame(stack, left);
			// Eating must shrink the same stack object from 5 to 4 rather than return a new one.
			assertEquals(4, left.func_190916_E(), food.name() + " stack");
		}
	}

	@Test
	void theBarHoldsAtMost20AndSaturationNeverPassesTheFoodPoints() {
		World world = StandInGame.start().world();
		PlayerEntity nearlyFull = hungryPlayer(world, 18, 0.0F);
		new ItemStack(item("octoc")).func_77950_b(world, nearlyFull);
		assertEquals(20, nearlyFull.func_71024_bL().func_75116_a());
		// From 18 points, octoc's 8 would make 26, so the bar is capped at 20; its saturation 8 *
		// 0.3 * 2 = 4.8 stays below 20.
		assertEquals(4.8F, nearlyFull.func_71024_bL().func_75115_e(), 1e-5);

		PlayerEntity saturated = hungryPlayer(world, 0, 2.9F);
		new ItemStack(item("frogleg")).func_77950_b(world, saturated);
		// 2.9 plus frogleg's 3 * 0.3 * 2 = 1.8 would be 4.7, but saturation may not pass the 3
		// food points.
		assertEquals(3.0F, saturated.func_71024_bL().func_75115_e(), 1e-5);
	}

	@Test
	void aScaleIsNoFoodAndIsNotEaten() {
		World world = StandInGame.start().world();
		ItemStack scale = new ItemStack(item("scale"), 3);
		PlayerEntity player = hungryPlayer(world, 5, 1.0F);
		assertEquals(UseAction.NONE, scale.func_77973_b().func_77661_b(scale));
		scale.func_77950_b(world, player);
		assertEquals(3, scale.func_190916_E());
		assertEquals(5, player.func_71024_bL().func_75116_a());
	}
}
