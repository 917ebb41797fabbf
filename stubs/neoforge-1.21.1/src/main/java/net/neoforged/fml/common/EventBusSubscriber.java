// Stand-in for NeoForge 21.1's @EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
