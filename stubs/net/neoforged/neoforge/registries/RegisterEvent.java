// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry) implements Event {
	public <T> T register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<T> supplier) {
		T value = supplier.get();
		registry.put(name, value);
		return value;
	}
}
