// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: in the clicked block if it can be replaced, otherwise next to it on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.relativePos = m_43725_().m_8055_(clicked).m_60629_(this) ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60629_(this);
	}
}
