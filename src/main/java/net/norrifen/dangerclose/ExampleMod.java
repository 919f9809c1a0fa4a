/*
 * Loads six Boolean settings from config/dangerclose.properties into static flags when the mod
 * object is built, then registers a detector at server start. If the file is missing, it writes a
 * default list through DCIO and sets the flags to those same defaults. If the path exists as a
 * directory, neither branch runs and every flag stays null. onInitialize then runs the common
 * setup and registers DangerDetector on the start of every server tick.
 */
package net.norrifen.dangerclose;

import java.io.File;
import java.util.LinkedList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.norrifen.dangerclose.event.DangerDetector;
import net.norrifen.dangerclose.util.ConfigNode;
import net.norrifen.dangerclose.util.DCIO;

public class ExampleMod implements ModInitializer {
    /**
     * These flags are boxed and start as null, so any key missing from an existing file leaves its
     * flag null.
     */
    public static Boolean TORCHES_BURN;
    public static Boolean CAMPFIRES_BURN;
    public static Boolean STONECUTTERS_CUT;
    public static Boolean ENABLE_BLAZE_DAMAGE;
    public static Boolean ENABLE_MAGMA_CUBE_DAMAGE;
    public static Boolean ENABLE_MAGMA_BLOCK_DAMAGE;

    public ExampleMod() {
        //Initializing config mappings
        if (new File("config/dangerclose.properties").isFile() && !new File("config/dangerclose.properties").isDirectory()) {
            LinkedList<ConfigNode> retrievedList = DCIO.readLinkedListFromFile("config/dangerclose.properties");
            for (ConfigNode node : retrievedList) {
                 // Names are matched by substring, so a name such as "MY_TORCHES_BURN" also sets
                 // TORCHES_BURN, and when two nodes match, the later one in the list wins.
                 if (node.CONFIG_NAME.contains("TORCHES_BURN")) {
                     TORCHES_BURN = node.value;
                 }
                if (node.CONFIG_NAME.contains("CAMPFIRES_BURN")) {
                    CAMPFIRES_BURN = node.value;
                }
                if (node.CONFIG_NAME.contains("STONECUTTERS_CUT")) {
                    STONECUTTERS_CUT = node.value;
                }
                if (node.CONFIG_NAME.contains("ENABLE_BLAZE_DAMAGE")) {
                    ENABLE_BLAZE_DAMAGE = node.value;
                }
                if (node.CONFIG_NAME.contains("ENABLE_MAGMA_CUBE_DAMAGE")) {
                    ENABLE_MAGMA_CUBE_DAMAGE = node.value;
                }
                if (node.CONFIG_NAME.contains("ENABLE_MAGMA_BLOCK_DAMAGE")) {
                    ENABLE_MAGMA_BLOCK_DAMAGE = node.value;
                }
            }
        } else if (!new File("config/dangerclose.properties").isFile() && !new File("config/dangerclose.properties").isDirectory()) {
            // The defaults are written to disk and then repeated in the assignments below, so a
            // default changed in one place must be changed in the other as well.
            LinkedList<ConfigNode> configList = new LinkedList<ConfigNode>();
            configList.add(new ConfigNode("TORCHES_BURN", false));
            configList.add(new ConfigNode("CAMPFIRES_BURN", true));
            configList.add(new ConfigNode("STONECUTTERS_CUT", true));
            configList.add(new ConfigNode("ENABLE_BLAZE_DAMAGE", true));
            configList.add(new ConfigNode("ENABLE_MAGMA_CUBE_DAMAGE", true));
            configList.add(new ConfigNode("ENABLE_MAGMA_BLOCK_DAMAGE", false));
            DCIO.writeLinkedListToFile(configList, "config/dangerclose.properties");
            TORCHES_BURN = false;
            CAMPFIRES_BURN = true;
            STONECUTTERS_CUT = true;
            ENABLE_BLAZE_DAMAGE = true;
            ENABLE_MAGMA_CUBE_DAMAGE = true;
            ENABLE_MAGMA_BLOCK_DAMAGE = false;
        }
    }

    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();

        // After common setup, DangerDetector is registered to run at the start of each server
        // tick.
        System.out.println("dangerclose initialized!");
        //Initializing events
        ServerTickEvents.START_SERVER_TICK.register(new DangerDetector());
    }
}
