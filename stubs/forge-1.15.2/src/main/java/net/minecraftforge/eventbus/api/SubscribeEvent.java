// Stand-in for Forge 1.15.2's SubscribeEvent: marks the event listeners of a registered object.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
