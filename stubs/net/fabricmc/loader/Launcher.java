// Stand-in for Fabric Loader launching a client.
package net.fabricmc.loader;

import net.fabricmc.api.*;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String entrypoint) throws Exception {
        // Uses only the first listed class; Fabric Loader runs all listed.
        String name = json.split("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
        System.out.println(name);
        return Class.forName(name).getConstructor().newInstance();
    }
}
