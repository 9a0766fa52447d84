// Stand-in for Mojang's blaze3d PoseStack.
package com.mojang.blaze3d.vertex;
/**
 * Empty here; Minecraft's PoseStack holds a stack of poses.
 */
public class PoseStack {
}
