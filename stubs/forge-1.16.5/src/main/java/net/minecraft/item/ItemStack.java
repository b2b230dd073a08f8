// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An item and a count; empty when it has no item or no count. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Right-click with the stack in a hand. */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	/** The use of the stack has run its time (eating is done). */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item.func_77654_b(this, world, entity);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
