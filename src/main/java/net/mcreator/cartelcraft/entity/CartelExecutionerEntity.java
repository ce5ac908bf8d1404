/*
 * Monster subclass that adds nothing, so its behaviour comes from Monster and the attributes
 * registered for its type.
 */
package net.mcreator.cartelcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CartelExecutionerEntity extends Monster {
	public CartelExecutionerEntity(EntityType<CartelExecutionerEntity> type, Level world) {
		super(type, world);
	}
}
