// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture; the work runs later, when runQueuedWork
	 * is called.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
