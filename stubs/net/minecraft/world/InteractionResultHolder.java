// Stand-in for Minecraft's InteractionResultHolder: the stack that using an item leaves.
package net.minecraft.world;
/**
 * Drops the result kind, which Minecraft keeps.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
