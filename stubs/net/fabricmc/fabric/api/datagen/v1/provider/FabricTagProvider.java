// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider {
    public record FabricTagBuilder(JsonArray values) {
        public FabricTagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.method_10221(block).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider implements Runnable {
        final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, JsonArray> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new JsonArray()));
        }

        public void run() {
            // Blocks on join and returns nothing, while Fabric's provider chains its writes on the
            // registries future and returns that future.
            method_10514(registriesFuture.join());
            tags.forEach((tag, values) -> output.write("data", "tags/block", tag.comp_327(), "{'values':" + values + "}"));
        }
    }
}
