// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Recorded(type, x, y, z, count)); }
	public void m_8793_(BooleanSupplier hasTime) {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		// Only blocks in this map are ticked, each with a 3 in 4096 chance per call; Minecraft
		// picks random positions in loaded chunk sections.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()) && m_213780_().m_188503_(4096) < 3)
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), m_213780_());
	}
}
