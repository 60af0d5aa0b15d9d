// Stand-in for Fabric Loader's mod discovery: reads each fabric.mod.json on the class path and calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class Entrypoints {
    private Entrypoints() {
    }

    /** The fabric.mod.json of each mod on the class path. */
    public static List<JsonObject> mods() {
        try {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
            return mods;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Makes each mod's entrypoints of that key, in the order listed, and hands each to the call. */
    public static <T> void run(String key, Class<T> type, Consumer<? super T> call) {
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(key)) {
                continue;
            }
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                try {
                    // Entries are read as plain class names and built anew by their no-argument
                    // constructor; Fabric Loader also accepts objects with adapter and value, and
                    // Class::member references.
                    call.accept(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot make entrypoint " + className, e);
                }
            }
        }
    }
}
