// Stand-in for Forge 1.15.2's ObjectHolder: a static field the loader fills with the registered object of that id.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
