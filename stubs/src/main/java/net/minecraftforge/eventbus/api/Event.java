// Stand-in of Forge 1.15.2's Event, for building and running the mod here; not Forge.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancelling or result, unlike Forge's Event.
 */
public class Event {
}
