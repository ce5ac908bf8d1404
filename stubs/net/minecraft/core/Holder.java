// Minecraft stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	String getRegisteredName();
	default boolean is(Holder<T> other) { return value() == other.value(); }
	record Reference<T>(String getRegisteredName, T value) implements Holder<T> {}
}
