// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void run() {
        method_10379();
    }

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, ""));
    }

    public String method_45980(class_2248 slab) {
        return drops(slab, ",'functions':[{'function':'minecraft:set_count','count':2,'conditions':[{'condition':'minecraft:block_state_property',"
                + "'block':'" + class_7923.field_41175.method_10221(slab) + "','properties':{'type':'double'}}]}]");
    }

    public void method_45988(class_2248 block, String table) {
        output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), table);
    }

    /**
     * Adds neither a survives-explosion condition nor explosion decay, both of which Minecraft's
     * block drop tables include.
     */
    private static String drops(class_2248 block, String functions) {
        return "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'%s'%s}]}]}"
                .formatted(class_7923.field_41178.method_10221(block.method_8389()), functions);
    }
}
