package net.mcreator.cartelcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import example.Loader;
import net.mcreator.cartelcraft.client.gui.DryingTableGuiScreen;
import net.mcreator.cartelcraft.client.model.Modelcartelexecutioner;
import net.mcreator.cartelcraft.client.model.Modelhatman;
import net.mcreator.cartelcraft.entity.CartelExecutionerEntity;
import net.mcreator.cartelcraft.entity.TheHatManEntity;
import net.mcreator.cartelcraft.init.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CartelcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingResolvesEveryHolder() {
		for (DeferredRegister<?> register : List.of(CartelcraftModSounds.REGISTRY, CartelcraftModMobEffects.REGISTRY, CartelcraftModBlocks.REGISTRY, CartelcraftModEntities.REGISTRY,
				CartelcraftModItems.REGISTRY, CartelcraftModPaintings.REGISTRY, CartelcraftModMenus.REGISTRY, CartelcraftModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		Map<String, Integer> sizes = new HashMap<>();
		Loader.REGISTRIES.forEach((key, entries) -> sizes.put(key.location().getPath(), entries.size()));
		assertEquals(Map.of("sound_event", 1, "mob_effect", 8, "block", 6, "entity_type", 2, "item", 39, "painting_variant", 5, "menu", 1, "creative_mode_tab", 1), sizes);
	}

	@Test
	void drugsTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = CartelcraftModTabs.DRUGS.get();
		assertEquals("item_group.cartelcraft.drugs", tab.getDisplayName().getString());
		assertSame(CartelcraftModItems.COCAIN_POWDER.get(), tab.getIconItem().getItem());
		assertEquals(List.of("syringe", "cocain_syringe", "heroin_syringe", "steroid_syringe", "fentanyl_syringe", "tranq_syringe", "narcan_syringe", "cocain_powder", "heroin_powder", "weed_seeds",
				"tobacco_seeds", "weed", "infused_cookie", "blunt", "bong", "cigarette", "shroom", "cyanide", "sheet_of_meth", "meth_shard", "percocet", "lsd", "xanax", "ecstasy", "benadryl", "cocain_slab"),
				Loader.names(tab.getDisplayItems()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/cartelcraft/lang/en_us.json").readAllBytes()).contains("\"item_group.cartelcraft.drugs\""));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of("drying_table", "icecat"), Loader.names(Loader.TAB_CONTENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		assertEquals(List.of("cartel_executioner_spawn_egg", "the_hat_man_spawn_egg"), Loader.names(Loader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("coca_leaf", "dried_coca_leaf", "tobacco_leaf", "dried_tobacco_leaf", "syringe", "latex", "methanol", "sheet"), Loader.names(Loader.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("coca_plant", "magic_mushroom"), Loader.names(Loader.TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(), Loader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), Loader.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, CartelcraftModTabs.DRUGS.getId())));
	}

	private static List<String> afterExpiry(Holder<MobEffect> effect, int amplifier) {
		LivingEntity entity = CartelcraftModEntities.CARTEL_EXECUTIONER.get().create(new Level());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(effect, 0, amplifier)));
		return Loader.effects(entity);
	}

	@Test
	void expiredEffectRunsItsProcedure() {
		assertEquals(List.of("minecraft:slowness 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.COCAIN_HIGH, 0));
		assertEquals(List.of("minecraft:hunger 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.WEED_HIGH, 0));
		assertEquals(List.of("minecraft:nausea 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.HEROIN_HIGH, 0));
		assertEquals(List.of("minecraft:weakness 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.METH_HIGH, 0));
		assertEquals(List.of("minecraft:poison 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.FENTANYL_HIGH, 0));
		assertEquals(List.of("cartelcraft:weed_high 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.PRE_HIGH, 0));
		assertEquals(List.of("cartelcraft:greening_out 600 ticks, amplifier 0"), afterExpiry(CartelcraftModMobEffects.PRE_HIGH, 1));
		assertEquals(List.of(), afterExpiry(CartelcraftModMobEffects.GREENING_OUT, 0));
		assertEquals(List.of(), afterExpiry(CartelcraftModMobEffects.BENADRYL_EFFECT, 0));
	}

	@Test
	void removedEffectRunsItsProcedureAndRemoveWithoutInstanceIsSkipped() {
		LivingEntity entity = CartelcraftModEntities.THE_HAT_MAN.get().create(new Level());
		entity.removeEffect(CartelcraftModMobEffects.WEED_HIGH);
		assertEquals(List.of(), Loader.effects(entity));
		entity.addEffect(new MobEffectInstance(CartelcraftModMobEffects.WEED_HIGH, 1200, 0));
		entity.removeEffect(CartelcraftModMobEffects.WEED_HIGH);
		assertEquals(List.of("minecraft:hunger 600 ticks, amplifier 0"), Loader.effects(entity));
		assertTrue(entity.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void paintingsHaveTheirSizesAndTextures() throws Exception {
		Map<String, String> sizes = new HashMap<>();
		for (var painting : CartelcraftModPaintings.REGISTRY.getEntries()) {
			sizes.put(painting.getId().getPath(), painting.get().getWidth() + "x" + painting.get().getHeight());
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/cartelcraft/textures/painting/" + painting.getId().getPath() + ".png"));
			assertEquals(sizes.get(painting.getId().getPath()), texture.getWidth() + "x" + texture.getHeight());
		}
		assertEquals(Map.of("cowdotpng", "16x16", "baldi", "16x16", "angry_pee_luigi", "16x16", "damn", "16x32", "you", "32x16"), sizes);
	}

	@Test
	void icecatDiscPlaysTheIcecatSound() throws Exception {
		assertEquals(new ResourceLocation("cartelcraft", "icecat"), CartelcraftModSounds.ICECAT.get().getLocation());
		assertSame(CartelcraftModSounds.ICECAT.get(), ((RecordItem) CartelcraftModItems.ICECAT.get()).getSound());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cartelcraft/sounds.json").readAllBytes()).contains("\"cartelcraft:icecat\""));
		assertNotNull(getClass().getResource("/assets/cartelcraft/sounds/icecat.ogg"));
	}

	@Test
	void usingTheDryingTableOpensItsMenuAndScreen() {
		Player player = new Player(new Level());
		assertEquals(InteractionResult.SUCCESS, CartelcraftModBlocks.DRYING_TABLE.get().useWithoutItem(null, new Level(), null, player, null));
		assertSame(CartelcraftModMenus.DRYING_TABLE_GUI.get(), player.containerMenu.getType());
		AbstractContainerScreen<?> screen = Loader.openScreen(player);
		assertInstanceOf(DryingTableGuiScreen.class, screen);
		assertSame(CartelcraftModMenus.DRYING_TABLE_GUI.get(), screen.getMenu().getType());
	}

	@Test
	void modelLayersAreRegisteredOnTheClient() {
		assertEquals(Set.of(Modelcartelexecutioner.LAYER_LOCATION, Modelhatman.LAYER_LOCATION), Loader.LAYERS.keySet());
		Loader.LAYERS.values().forEach(layer -> assertEquals(64, layer.get().textureWidth()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		EntityType<?> executioner = ((DeferredSpawnEggItem) CartelcraftModItems.CARTEL_EXECUTIONER_SPAWN_EGG.get()).getType(new ItemStack(CartelcraftModItems.CARTEL_EXECUTIONER_SPAWN_EGG.get()));
		EntityType<?> hatMan = ((DeferredSpawnEggItem) CartelcraftModItems.THE_HAT_MAN_SPAWN_EGG.get()).getType(new ItemStack(CartelcraftModItems.THE_HAT_MAN_SPAWN_EGG.get()));
		assertInstanceOf(CartelExecutionerEntity.class, executioner.create(new Level()));
		assertInstanceOf(TheHatManEntity.class, hatMan.create(new Level()));
		assertEquals(Set.of(executioner, hatMan), Loader.ATTRIBUTES.keySet());
	}
}
