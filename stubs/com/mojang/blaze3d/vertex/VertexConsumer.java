// Stand-in for Mojang's blaze3d VertexConsumer.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
