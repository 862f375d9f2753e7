// Stand-in for Forge 47, not the real loader: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
