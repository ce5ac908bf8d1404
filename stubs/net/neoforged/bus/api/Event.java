// Stand-in for NeoForge 20.6.
package net.neoforged.bus.api;

public abstract class Event {
}
