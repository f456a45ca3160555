// Stand-in of Forge 1.15.2's FMLClientSetupEvent, for building and running the mod here; not Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
