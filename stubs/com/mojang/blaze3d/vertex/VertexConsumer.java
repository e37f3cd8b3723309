// Stand-in for Minecraft 1.20.1: a vertex buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
