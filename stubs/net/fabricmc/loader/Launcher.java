// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Fabric API selects datagen from the fabric-api.datagen system property, not from
        // arguments.
        boolean datagen = args.length == 2 && args[0].equals("datagen");
        for (String kind : List.of("main", datagen ? "fabric-datagen" : "client")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else if (entrypoint instanceof ClientModInitializer client) {
                    client.onInitializeClient();
                } else {
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), mod.get("id").getAsString())));
                }
            }
        }
        if (datagen) {
            return;
        }
        // Prints registries and item groups for the test, which Fabric Loader does not.
        System.out.println("blocks " + class_7923.field_41175.keySet());
        System.out.println("items " + class_7923.field_41178.keySet());
        class_7923.field_44687.forEach((id, group) -> {
            JsonObject lang = read("assets/" + id.method_12836() + "/lang/en_us.json");
            System.out.println("item group " + id + " \"" + lang.get(group.method_7737().method_11022()).getAsString() + "\" icon "
                    + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            for (class_1799 stack : group.method_47313()) {
                class_2960 item = class_7923.field_41178.method_10221(stack.method_7909());
                System.out.println("  " + item + " " + lang.get("block." + item.method_12836() + "." + item.method_12832()).getAsString());
            }
        });
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
