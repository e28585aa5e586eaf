// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

/**
 * Writes each file directly and prints its path; Fabric's real output class does neither.
 */
public record FabricDataOutput(Path folder, String modId) {
    public void write(String pack, String kind, class_2960 id, String json) {
        Path file = folder.resolve(pack + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(JsonParser.parseString(json)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println(file);
    }
}
