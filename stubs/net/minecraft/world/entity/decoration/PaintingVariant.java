// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int getWidth, int getHeight) {}
