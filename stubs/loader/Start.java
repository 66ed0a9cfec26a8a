// Stand-in for the mod loaders: starts the mod's entry classes as the named loader does.
package loader;

import io.github.selvirio.maplespigcollection.*;
import io.github.selvirio.sapling.functions.RegisterFunctions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;

public class Start {
    public static void main(String[] args) {
        start(args[0]);
        RegisterFunctions.TEXTURES.forEach((key, textures) -> System.out.println(key + " " + textures));
    }

    public static void start(String loader) {
        switch (loader) {
            case "fabric" -> {
                new FabricMod().onInitialize();
                new FabricModClient().onInitializeClient();
            }
            case "forge" -> new ForgeMod(new FMLJavaModLoadingContext());
            case "neoforge" -> new NeoForgeMod(BusBuilder.builder().build());
            default -> throw new IllegalArgumentException("Unknown loader: " + loader);
        }
    }
}
