// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<ItemStack> entries) implements Event, CreativeModeTab.Output {
	@Override public void accept(ItemLike item) { entries.add(new ItemStack(item.asItem())); }
}
