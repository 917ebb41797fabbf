// Stand-in for Forge 1.15.2's Event: anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
