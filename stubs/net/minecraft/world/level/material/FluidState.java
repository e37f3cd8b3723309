// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record FluidState(Block legacyBlock) {
	public BlockState m_76188_() { return legacyBlock.m_49966_(); }
}
