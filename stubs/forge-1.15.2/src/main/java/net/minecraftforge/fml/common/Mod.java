// Stand-in for Forge 1.15.2's Mod: marks a mod's start class, with its mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
