// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Swaps even when the held and worn stacks match, where Minecraft's version fails instead.
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		player.setItemSlot(getEquipmentSlot(), player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResultHolder.success(worn);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
