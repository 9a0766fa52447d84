// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity getEntity) {
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return getEntity(); }
	/**
	 * Forwards the message unstyled and unchecked, while Minecraft colours failures red and
	 * honours acceptsFailure.
	 */
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
