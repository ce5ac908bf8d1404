/*
 * Sells contraband for a player with a protected phone. If the inventory holds both a protected
 * phone and a contraband brick, the player gets 50 dollars and func_195408_a is called for one
 * contraband brick. Unlike the plain phone, it takes no item stack, has no random swap and makes
 * no 2400 call.
 */
package net.mcreator.cartelcraft.procedures;

import java.util.Map;

import net.mcreator.cartelcraft.CartelcraftModElements;
import net.mcreator.cartelcraft.item.ContrabandBrickItem;
import net.mcreator.cartelcraft.item.DollarItem;
import net.mcreator.cartelcraft.item.ProtectedPhoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CartelcraftModElements.ModElement.Tag
public class ProtectedPhoneRightClickedInAirProcedure extends CartelcraftModElements.ModElement {
	public ProtectedPhoneRightClickedInAirProcedure(CartelcraftModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The message is printed only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ProtectedPhoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ProtectedPhoneItem.block, 1))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ContrabandBrickItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DollarItem.block, 50));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> ContrabandBrickItem.block == p.func_77973_b(), 1);
				}
			}
		}
	}
}
