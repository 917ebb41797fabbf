// Stand-in for Minecraft 1.15.2's ResourceLocation: a namespaced id ("minecraft" when none is given).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() { return namespace + ":" + path; }
}
