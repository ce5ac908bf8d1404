/*
 * JUnit checks of the loaded mod. Loader runs once before all tests, and most tests then read the
 * static registries, tab lists, attribute map and layers it filled. Several expected lists follow
 * registration order in the init classes. Effect checks use fresh mobs, so effects from one check
 * do not carry into another.
 */
package net.mcreator.cartelcraft;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import example.Loader;
import net.mcreator.cartelcraft.client.gui.DryingTableGuiScreen;
import net.mcreator.cartelcraft.client.model.*;
import net.mcreator.cartelcraft.entity.*;
import net.mcreator.cartelcraft.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class CartelcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingResolvesEveryHolder() {
		// sounds, effects, blocks, entities, items, paintings, menus, tabs
		assertEquals(List.of(1, 8, 6, 2, 39, 5, 1, 1), Loader.REGISTRIES.stream().map(registry -> registry.registry().size()).toList());
	}

	@Test
	void drugsTabListsItsEntriesInOrder() {
		// The stub Component returns a translatable key unchanged, so the title check compares
		// against the key itself.
		assertEquals("item_group.cartelcraft.drugs", CartelcraftModTabs.DRUGS.get().getDisplayName().getString());
		assertEquals(List.of("cocain_powder"), Loader.names(List.of(CartelcraftModTabs.DRUGS.get().getIconItem())));
		// Exact order matters here. names turns each stack back into its item's registry path, or
		// into "empty" when no item matches.
		assertEquals(List.of("syringe", "cocain_syringe", "heroin_syringe", "steroid_syringe", "fentanyl_syringe", "tranq_syringe", "narcan_syringe", "cocain_powder", "heroin_powder", "weed_seeds",
				"tobacco_seeds", "weed", "infused_cookie", "blunt", "bong", "cigarette", "shroom", "cyanide", "sheet_of_meth", "meth_shard", "percocet", "lsd", "xanax", "ecstasy", "benadryl", "cocain_slab"),
				Loader.names(CartelcraftModTabs.DRUGS.get().getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// There is one list per TABS key, in insertion order: five vanilla tab keys first, then
		// the mod's own tab, which the event leaves empty.
		assertEquals("[[coca_plant, magic_mushroom], [drying_table, icecat], [], [coca_leaf, dried_coca_leaf, tobacco_leaf, dried_tobacco_leaf, syringe, latex, methanol, sheet], "
				+ "[cartel_executioner_spawn_egg, the_hat_man_spawn_egg], []]", Loader.TABS.values().stream().map(Loader::names).toList().toString());
	}

	@Test
	void expiredEffectRunsItsProcedureAndPreHighLevelPicksTheEffect() {
		// Each name expires on a new mob. "pre_high:1" sets amplifier 1, which switches the
		// follow-up from weed_high to greening_out, while greening_out and benadryl_effect leave
		// the mob with no effects.
		assertEquals("[[minecraft:slowness 600t x0], [minecraft:hunger 600t x0], [minecraft:nausea 600t x0], [minecraft:weakness 600t x0], [minecraft:poison 600t x0], [], [], "
				+ "[cartelcraft:weed_high 600t x0], [cartelcraft:greening_out 600t x0]]",
				List.of("cocain_high", "weed_high", "heroin_high", "meth_high", "fentanyl_high", "greening_out", "benadryl_effect", "pre_high", "pre_high:1").stream().map(Loader::expire).toList().toString());
	}

	@Test
	void removedEffectRunsItsProcedureAndRemoveWithoutInstanceIsSkipped() {
		LivingEntity entity = CartelcraftModEntities.THE_HAT_MAN.get().create(new Level());
		// Removing an effect the mob lacks must not run any follow-up, so the mob stays empty.
		entity.removeEffect(CartelcraftModMobEffects.WEED_HIGH);
		assertTrue(entity.getActiveEffects().isEmpty());
		entity.addEffect(new MobEffectInstance(CartelcraftModMobEffects.WEED_HIGH, 1200, 0));
		entity.removeEffect(CartelcraftModMobEffects.WEED_HIGH);
		// After a real removal, hunger for 600 ticks must be the mob's only effect.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HUNGER, 600, 0)), List.copyOf(entity.getActiveEffects()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(List.of("cowdotpng 16x16", "baldi 16x16", "angry_pee_luigi 16x16", "damn 16x32", "you 32x16"),
				CartelcraftModPaintings.REGISTRY.getEntries().stream().map(painting -> painting.getId().getPath() + " " + painting.get().getWidth() + "x" + painting.get().getHeight()).toList());
	}

	@Test
	void icecatDiscPlaysTheIcecatSound() {
		assertEquals("cartelcraft:icecat", CartelcraftModSounds.ICECAT.get().getLocation().toString());
		// assertSame requires the disc to hold the very SoundEvent from the sound register, not an
		// equal copy.
		assertSame(CartelcraftModSounds.ICECAT.get(), ((RecordItem) CartelcraftModItems.ICECAT.get()).getSound());
	}

	@Test
	void usingTheDryingTableOpensItsMenuAndScreen() {
		Player player = new Player(new Level());
		// Null state, position and hit are passed because useWithoutItem never reads them.
		// openScreen then builds a screen from the player's open menu.
		CartelcraftModBlocks.DRYING_TABLE.get().useWithoutItem(null, new Level(), null, player, null);
		assertSame(CartelcraftModMenus.DRYING_TABLE_GUI.get(), assertInstanceOf(DryingTableGuiScreen.class, Loader.openScreen(player)).getMenu().getType());
	}

	@Test
	void modelLayersAreRegisteredOnTheClient() {
		assertEquals(Set.of(Modelcartelexecutioner.LAYER_LOCATION, Modelhatman.LAYER_LOCATION), Loader.LAYERS.layerDefinitions().keySet());
		Loader.LAYERS.layerDefinitions().values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		// getType(null) resolves each egg's entity holder. The attribute map must hold exactly
		// these two types.
		var eggs = List.of(CartelcraftModItems.CARTEL_EXECUTIONER_SPAWN_EGG, CartelcraftModItems.THE_HAT_MAN_SPAWN_EGG).stream().map(egg -> ((DeferredSpawnEggItem) egg.get()).getType(null)).toList();
		assertInstanceOf(CartelExecutionerEntity.class, eggs.get(0).create(new Level()));
		assertInstanceOf(TheHatManEntity.class, eggs.get(1).create(new Level()));
		assertEquals(Set.copyOf(eggs), Loader.ATTRIBUTES.attributes().keySet());
	}
}
