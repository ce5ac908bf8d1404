// Stand-in for the NeoForge loader: loads the mod as the game does, then prints what each part of the mod gives.
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.cartelcraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final Map<ResourceKey<?>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent(new HashMap<>());

	// Finds the mod beside its neoforge.mods.toml and loads it as a client would.
	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		// Finds subscribers by loading every compiled class through reflection, whereas the real
		// loader reads annotation data from its mod file scan.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var registry : Registries.class.getFields()) // declared in the game's order
			REGISTRIES.add(modBus.post(new RegisterEvent((ResourceKey<?>) registry.get(null), new LinkedHashMap<>())));
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		modBus.post(SCREENS);
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<?>) tab.get(null), new ArrayList<>());
		for (var tab : REGISTRIES.get(7).registry().keySet())
			TABS.put(new ResourceKey<>(tab), new ArrayList<>());
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	// The client's side of an opened menu: the screen registered for its type.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object openScreen(Player player) {
		MenuType type = player.containerMenu.getType();
		// Passes a null title, whereas the game's client takes the title sent with the open-screen
		// packet.
		return ((MenuScreens.ScreenConstructor) SCREENS.screens().get(type)).create(type.create(player.containerMenu.containerId, new Inventory(player)), new Inventory(player), null);
	}

	public static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> CartelcraftModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().map(item -> item.getId().getPath()).orElse("empty")).toList();
	}

	// "pre_high:1" ends pre_high at amplifier 1 on a new mob, giving the mob's effects then.
	public static List<String> expire(String effectAndAmplifier) {
		String[] effect = (effectAndAmplifier + ":0").split(":");
		LivingEntity entity = CartelcraftModEntities.CARTEL_EXECUTIONER.get().create(new Level());
		// Posts the expiry at once with duration 0, whereas in the game this event fires when an
		// effect's time runs out as the entity ticks.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(entity,
				new MobEffectInstance(CartelcraftModMobEffects.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(effect[0])).findFirst().orElseThrow(), 0, Integer.parseInt(effect[1]))));
		return entity.getActiveEffects().stream().map(instance -> instance.getEffect().getRegisteredName() + " " + instance.getDuration() + "t x" + instance.getAmplifier()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.registry().keySet()));
		var drugs = CartelcraftModTabs.DRUGS.get();
		System.out.println("tab " + drugs.getDisplayName() + ", icon " + names(List.of(drugs.getIconItem())) + ": " + names(drugs.getDisplayItems()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + " += " + names(entries)));
		LAYERS.layerDefinitions().forEach((location, layer) -> System.out.println("layer " + location + ": " + layer.get()));
		Player player = new Player(new Level());
		CartelcraftModBlocks.DRYING_TABLE.get().useWithoutItem(null, new Level(), null, player, null);
		System.out.println("drying table used: " + player.containerMenu + " in " + openScreen(player));
		CartelcraftModPaintings.REGISTRY.getEntries().forEach(painting -> System.out.println("painting " + painting.getId() + ": " + painting.get()));
		System.out.println("disc icecat plays " + ((RecordItem) CartelcraftModItems.ICECAT.get()).getSound());
		for (String arg : args.length > 0 ? args : "cocain_high weed_high pre_high pre_high:1 greening_out heroin_high meth_high fentanyl_high benadryl_effect".split(" "))
			System.out.println(arg + " expired, entity now has " + expire(arg));
	}
}
