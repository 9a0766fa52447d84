// Stand-in for Forge's ICapabilityProvider.
package net.minecraftforge.common.capabilities;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
/**
 * Lacks Forge's default overload that takes only the capability and passes a null side.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side);
}
