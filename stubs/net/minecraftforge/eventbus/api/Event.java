// Stand-in for Forge 47: events.
package net.minecraftforge.eventbus.api;

public class Event {
}
