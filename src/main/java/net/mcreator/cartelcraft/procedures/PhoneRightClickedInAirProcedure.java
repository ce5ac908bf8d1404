/*
 * Runs when a phone is used in the air. A plain phone gets the 2400 call on the player, and a
 * one-in-ten roll may replace the used stack with a hacked phone. A player holding both a phone
 * and a contraband brick then trades one brick for 50 dollars.
 */
package net.mcreator.cartelcraft.procedures;

import java.util.Map;

import net.mcreator.cartelcraft.CartelcraftModElements;
import net.mcreator.cartelcraft.item.ContrabandBrickItem;
import net.mcreator.cartelcraft.item.DollarItem;
import net.mcreator.cartelcraft.item.HackedPhoneItem;
import net.mcreator.cartelcraft.item.PhoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CartelcraftModElements.ModElement.Tag
public class PhoneRightClickedInAirProcedure extends CartelcraftModElements.ModElement {
	public PhoneRightClickedInAirProcedure(CartelcraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure. The error is printed only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhoneRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PhoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared by identity, so only the plain phone item reaches the 2400 call.
		if (itemstack.func_77973_b() == new ItemStack(PhoneItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
		}
		// Math.random() is uniform in [0, 1), so the swap is tried on about 1 use in 10, and it
		// needs a phone somewhere in the inventory.
		if (Math.random() < 0.1) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhoneItem.block, 1))) {
				itemstack.func_190920_e(0);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(HackedPhoneItem.block, 1));
				}
			}
		}
		// The sale checks the inventory as it stands after the swap. giveItemToPlayer drops
		// whatever does not fit, then func_195408_a is asked for one contraband brick, so each use
		// converts 1 brick into 50 dollars.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhoneItem.block, 1))) {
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
