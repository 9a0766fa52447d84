// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0), f_41583_ = EMPTY;
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, while Minecraft returns the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public Item m_41720_() { return getItem(); }
	public int getCount() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }
	public int getUseDuration() { return isEmpty() ? 0 : item.getUseDuration(this); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return item.finishUsingItem(this, level, entity); }
}
