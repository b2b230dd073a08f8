/*
 * Puts the hay hat on by using it from the main hand without a block target, then checks where it
 * went and how it is drawn. The hand must end empty and the head slot must hold the hat. The
 * material must be named "hay_hat", and the player's armour value must equal the material's helmet
 * defence, which is 1. The client extensions' armour model is then drawn, and its vertex positions
 * must match the ModelHat_Converted layer drawn directly with the same pose.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.client.model.ModelHat_Converted;
import net.mcreator.animals.init.AnimalsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.standin.StandInGame;
import net.minecraftforge.standin.StandInRenderers;

/** The hay hat is put on from the hand into the head slot, counts its material's defence, and is worn with ModelHat_Converted. */
class HayHatTest {
	@Test
	void theHayHatIsWornOnTheHeadWithItsMaterialAndItsModel() {
		StandInGame.start();
		ServerPlayer player = StandInGame.player();
		ItemStack hat = new ItemStack(AnimalsModItems.HAY_HAT_HELMET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, hat);
		player.f_8941_.m_6261_(player, StandInGame.overworld(), hat, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		ItemStack worn = player.m_6844_(EquipmentSlot.HEAD);
		assertSame(AnimalsModItems.HAY_HAT_HELMET.get(), worn.m_41720_());
		ArmorItem helmet = (ArmorItem) worn.m_41720_();
		assertEquals("hay_hat", helmet.m_40401_().m_6082_());
		assertEquals(helmet.m_40401_().m_7366_(ArmorItem.Type.HELMET), player.m_21230_());
		assertEquals(1, player.m_21230_());

		// One part with no boxes and no children serves as all seven named parts. HumanoidModel's
		// constructor looks its parts up by these names, and this base model contributes no
		// vertices of its own.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> playerModel = new HumanoidModel<>(
				new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(player, worn, EquipmentSlot.HEAD, playerModel);
		List<List<Float>> drawn = new ArrayList<>(), layer = new ArrayList<>();
		// Both drawings start from a fresh pose, so their positions are comparable without any
		// flip or offset.
		model.m_7695_(new PoseStack(), recorder(drawn), 15728880, 655360, 1, 1, 1, 1);
		StandInRenderers.models().m_171103_(ModelHat_Converted.LAYER_LOCATION).m_104306_(new PoseStack(), recorder(layer), 15728880, 655360, 1, 1, 1, 1);
		// 24 positions are one box of 6 faces with 4 corners each; this keeps two empty drawings
		// from matching.
		assertTrue(drawn.size() >= 24, "at least one box");
		assertEquals(layer, drawn);
	}

	/**
	 * Keeps only each vertex's position, in draw order, in the given list.
	 */
	private static VertexConsumer recorder(List<List<Float>> vertices) {
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z));
	}
}
