// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String namespace, Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }

	/**
	 * Accepts duplicate names, unlike NeoForge, which throws on a second registration of one name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, supplier) -> holder.value = event.register(registryKey, holder.getId(), supplier));
		});
	}
}
