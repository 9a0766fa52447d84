// Stand-in for Minecraft's SpriteSet: a particle type's sprites, by name (no pixels are read).
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
