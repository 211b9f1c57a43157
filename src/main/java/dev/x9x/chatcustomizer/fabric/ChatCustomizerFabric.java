/*
 * Fabric client entry point: it sets up the shared chat customizer code with Fabric's config
 * directory, then registers a J key binding and polls it at the end of each client tick, opening a
 * ChatCustomizerScreen built with client.field_1755.
 */
package dev.x9x.chatcustomizer.fabric;

import dev.x9x.chatcustomizer.common.ChatCustomizer;
import dev.x9x.chatcustomizer.common.screen.ChatCustomizerScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public final class ChatCustomizerFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ChatCustomizer.initialize(FabricLoader.getInstance().getConfigDir());

        class_304 openSettings = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.chatcustomizer.open",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_J,
                "key.category.chatcustomizer.controls"
        ));
        // The while loop opens a new screen for each true result of method_1436 within one tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (openSettings.method_1436()) {
                client.method_1507(new ChatCustomizerScreen(client.field_1755));
            }
        });

        ChatCustomizer.LOGGER.info("Chat Customizer initialized on Fabric");
    }
}
