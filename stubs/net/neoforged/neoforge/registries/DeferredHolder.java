// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;

	T value;

	@Override
	public T get() {
		// Gives null before the register runs, where NeoForge's get throws on an unbound holder.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
