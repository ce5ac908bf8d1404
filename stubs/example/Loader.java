// Stand-in for the NeoForge loader: loads the mod as the game does, then prints what each job gives.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.cartelcraft.init.CartelcraftModBlocks;
import net.mcreator.cartelcraft.init.CartelcraftModEntities;
import net.mcreator.cartelcraft.init.CartelcraftModItems;
import net.mcreator.cartelcraft.init.CartelcraftModMobEffects;
import net.mcreator.cartelcraft.init.CartelcraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	private static boolean loaded;

	/** Finds the mod beside its neoforge.mods.toml, registers its subscribers, constructs it and runs registration. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Loader.class.getResource("/META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !Files.readString(Path.of(toml.toURI())).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("neoforge.mods.toml does not declare " + mod.value());
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.MENU,
				Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent((ResourceKey) key, REGISTRIES.get(key)));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new RegisterMenuScreensEvent(SCREENS));
		for (Field tab : CreativeModeTabs.class.getFields())
			TAB_CONTENTS.put((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
		for (ResourceLocation tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet())
			TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), new ArrayList<>());
		TAB_CONTENTS.forEach((key, entries) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** The client's part of opening a menu: its own menu from the type, and the screen registered for that type. */
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> openScreen(Player player) {
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.containerMenu.getType();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		return screen.create(type.create(player.containerMenu.containerId, player.getInventory()), player.getInventory(), Component.literal(""));
	}

	public static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).map(e -> e.getKey().getPath()).findFirst().orElse("empty")).toList();
	}

	public static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(i -> i.getEffect().getRegisteredName() + " " + i.getDuration() + " ticks, amplifier " + i.getAmplifier()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		CreativeModeTab drugs = CartelcraftModTabs.DRUGS.get();
		System.out.println("drugs tab " + drugs.getDisplayName().getString() + ", icon " + names(List.of(drugs.getIconItem())) + ": " + names(drugs.getDisplayItems()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.location() + " += " + names(entries)));
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location.model() + "#" + location.layer() + ": " + layer.get().textureWidth() + "x" + layer.get().textureHeight() + " body layer"));
		Player player = new Player(new Level());
		CartelcraftModBlocks.DRYING_TABLE.get().useWithoutItem(null, new Level(), null, player, null);
		System.out.println("drying table used: menu " + player.containerMenu.getClass().getSimpleName() + ", client screen " + openScreen(player).getClass().getSimpleName());
		REGISTRIES.get(Registries.PAINTING_VARIANT).forEach((id, v) -> System.out.println("painting " + id + " " + ((PaintingVariant) v).getWidth() + "x" + ((PaintingVariant) v).getHeight()));
		System.out.println("disc icecat plays " + ((RecordItem) CartelcraftModItems.ICECAT.get()).getSound().getLocation());
		for (String arg : args.length > 0 ? args : new String[] {"cocain_high", "weed_high", "pre_high", "greening_out", "heroin_high", "meth_high", "fentanyl_high", "benadryl_effect"}) {
			String[] effectAndAmplifier = arg.split(":");
			LivingEntity entity = CartelcraftModEntities.CARTEL_EXECUTIONER.get().create(new Level());
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity, new MobEffectInstance(
					CartelcraftModMobEffects.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(effectAndAmplifier[0])).findFirst().orElseThrow(() -> new IllegalArgumentException("no effect " + arg)), 0,
					effectAndAmplifier.length > 1 ? Integer.parseInt(effectAndAmplifier[1]) : 0)));
			System.out.println(arg + " expired, entity now has " + effects(entity));
		}
	}
}
