// Stand-in for the Fabric Loader, not its code: the start that loads the mod into the stand-in game.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Does the loader's part: reads fabric.mod.json from the classpath, creates each main entrypoint
 * and calls onInitialize(), then each client entrypoint's onInitializeClient(), and reports what
 * the mod registered. Registries refuse a second registration, so it runs once per JVM.
 */
public final class StandInLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger("StandInLoader");

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        launch();
    }

    public static void launch() throws Exception {
        Bootstrap.bootStrap();
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String className : entrypoints(entrypoints, "main")) {
            LOGGER.info("main entrypoint {}", className);
            create(className, ModInitializer.class).onInitialize();
        }
        // Unlike Fabric Loader, which runs client entrypoints only on the physical client, this
        // runs them after the main ones on every launch.
        for (String className : entrypoints(entrypoints, "client")) {
            LOGGER.info("client entrypoint {}", className);
            create(className, ClientModInitializer.class).onInitializeClient();
        }
        LOGGER.info("{} registered {} blocks and {} items", modId,
                count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId));
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (id.getNamespace().equals(modId)) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
                LOGGER.info("tab {} titled {} with {} entries", id, tab.getDisplayName().getKey(), tab.getDisplayItems().size());
            }
        }
    }

    private static List<String> entrypoints(JsonObject entrypoints, String kind) {
        List<String> classNames = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                classNames.add(entry.getAsString());
            }
        }
        return classNames;
    }

    private static <T> T create(String className, Class<T> type) throws ReflectiveOperationException {
        return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }
}
