// Stand-in for Minecraft's CommandSource.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource NULL = message -> {
	};
	CommandSource f_80164_ = NULL;
	void sendSystemMessage(Component message);
}
