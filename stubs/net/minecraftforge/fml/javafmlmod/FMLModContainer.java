// Stand-in for Forge 47, not the real loader: loads one @Mod class as Forge does. It checks that META-INF/mods.toml
// declares the mod id, creates the class with its mod event bus, then fires the registry events on that bus in
// Forge's order: blocks, items, creative tabs. A class is loaded once; later calls give the same container.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private static final Map<Class<?>, FMLModContainer> LOADED = new HashMap<>();
	private final String modId;
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	private FMLModContainer(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		modId = mod.value();
		if (!declaredInModsToml(modClass, modId))
			throw new IllegalStateException("No META-INF/mods.toml declares modId=\"" + modId + "\"");
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId, e);
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Registry<?> registry = new Registry<>();
			registries.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
	}

	public static synchronized FMLModContainer load(Class<?> modClass) {
		return LOADED.computeIfAbsent(modClass, FMLModContainer::new);
	}

	public String getModId() {
		return modId;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	private static boolean declaredInModsToml(Class<?> modClass, String modId) {
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = url.openStream()) {
					if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
						return true;
				}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
