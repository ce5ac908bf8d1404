/*
 * Registers two monster entity types and, as a mod-bus subscriber, supplies their default
 * attributes, which the game needs before it can create a living entity of either type.
 */
package net.mcreator.cartelcraft.init;

import net.mcreator.cartelcraft.entity.CartelExecutionerEntity;
import net.mcreator.cartelcraft.entity.TheHatManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Uses the mod bus because attribute creation is posted there. The annotation lets the loader
 * register the static handler without any call from the mod class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CartelcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cartelcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<CartelExecutionerEntity>> CARTEL_EXECUTIONER = REGISTRY.register("cartel_executioner", () -> EntityType.Builder.of(CartelExecutionerEntity::new, MobCategory.MONSTER).build("cartel_executioner"));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHatManEntity>> THE_HAT_MAN = REGISTRY.register("the_hat_man", () -> EntityType.Builder.of(TheHatManEntity::new, MobCategory.MONSTER).build("the_hat_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARTEL_EXECUTIONER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_HAT_MAN.get(), Monster.createMonsterAttributes().build());
	}
}
