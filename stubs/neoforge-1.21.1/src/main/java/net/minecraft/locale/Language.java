// Stand-in for Minecraft 1.21.1's Language: every en_us.json on the class path.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() throws IOException {
		for (ClassPath.ResourceInfo info : ClassPath.from(Language.class.getClassLoader()).getResources())
			if (info.getResourceName().matches("assets/[^/]+/lang/en_us\\.json"))
				JsonParser.parseString(info.asCharSource(StandardCharsets.UTF_8).read()).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
	}

	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }

	/**
	 * Read lazily on the first call, and a read failure throws UncheckedIOException; Minecraft's
	 * default language is loaded when its class initialises.
	 */
	public static synchronized Language getInstance() {
		try {
			return instance == null ? instance = new Language() : instance;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
