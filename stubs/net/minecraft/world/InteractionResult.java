// Stand-in for Minecraft 1.20.6.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
