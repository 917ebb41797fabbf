// Stand-in for Forge 1.15.2's FMLClientSetupEvent: the client's setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
