// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Only eight registry keys exist here, whereas Minecraft declares many more.
	 */
	public static final ResourceKey<?> SOUND_EVENT = create("sound_event"), MOB_EFFECT = create("mob_effect"), BLOCK = create("block"), ENTITY_TYPE = create("entity_type"), ITEM = create("item"),
			PAINTING_VARIANT = create("painting_variant"), MENU = create("menu"), CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static ResourceKey<?> create(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
