/*
 * Monster subclass with no code of its own beyond passing the type and level to Monster.
 */
package net.mcreator.cartelcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheHatManEntity extends Monster {
	public TheHatManEntity(EntityType<TheHatManEntity> type, Level world) {
		super(type, world);
	}
}
