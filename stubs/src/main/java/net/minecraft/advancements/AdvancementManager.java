// Part of the stand-in for Minecraft/Forge: the advancements read from
// data/<ns>/advancements/<path>.json on the class path, with their criteria names.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private static Map<ResourceLocation, Advancement> loaded;

	public AdvancementManager() {
		synchronized (AdvancementManager.class) {
			if (loaded == null)
				loaded = load();
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.get(id);
	}

	private static Map<ResourceLocation, Advancement> load() {
		Map<ResourceLocation, Advancement> advancements = new HashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				Matcher matcher = PATH.matcher(resource.getPath());
				if (matcher.matches())
					try (Reader reader = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
						// Only the criteria names are kept; Minecraft also reads parent, display,
						// rewards and requirements.
						advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return advancements;
	}
}
