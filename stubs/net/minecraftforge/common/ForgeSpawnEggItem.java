// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Spawns at the player on any use; Minecraft's egg spawns where a clicked block or
		// targeted water is.
		if (level instanceof ServerLevel serverLevel) {
			type.get().spawn(serverLevel, BlockPos.containing(player.getX(), player.getY(), player.getZ()), MobSpawnType.SPAWN_EGG);
			player.getItemInHand(hand).shrink(1);
		}
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
