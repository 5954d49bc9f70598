// Example (does Forge's part): builds the mod from its @Mod class, runs its load stages and prints what was registered.
package example;

import java.util.Arrays;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import renrovo.oddsandends.OddsAndEnds;

public class ForgeExample {
    /** Loads the mod for the client, or for a dedicated server when given "server". */
    public static void main(String[] args) {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        load(client);
        System.out.println("loaded " + OddsAndEnds.class.getAnnotation(Mod.class).value() + (client ? " on the client" : " on a dedicated server"));
        System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println(ForgeRegistries.TILE_ENTITIES.getKeys().size() + " tile types: " + ForgeRegistries.TILE_ENTITIES.getKeys());
        System.out.println(ForgeRegistries.CONTAINERS.getKeys().size() + " container types: " + ForgeRegistries.CONTAINERS.getKeys());
    }

    /** A new game: empty registries, then the mod built and taken through Forge's load stages. */
    public static void load(boolean client) {
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS)) {
            registry.clear();
        }
        OddsAndEnds mod = new OddsAndEnds();
        mod.register();
        mod.commonSetup();
        if (client) {
            mod.clientSetup();
        } else {
            mod.dedicatedServerSetup();
        }
    }
}
