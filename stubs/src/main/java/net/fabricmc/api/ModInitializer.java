// Stand-in for the Fabric Loader, not its code: the main entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
