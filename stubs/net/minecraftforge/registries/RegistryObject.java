// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(ForgeRegistry.of(registry).getValue(getId), () -> "Registry Object not present: " + getId); }
}
