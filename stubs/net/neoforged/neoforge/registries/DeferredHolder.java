// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked") @Override public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	@Override public R value() { return get(); }
	@Override public String getRegisteredName() { return id.toString(); }
}
