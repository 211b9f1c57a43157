/*
 * Holds the shared logger and the config directory; configDir stays null until initialize is
 * called.
 */
package dev.x9x.chatcustomizer.common;

import java.nio.file.Path;
import java.util.logging.Logger;

public final class ChatCustomizer {
    public static final Logger LOGGER = Logger.getLogger("chatcustomizer");
    public static Path configDir;

    public static void initialize(Path configDir) {
        ChatCustomizer.configDir = configDir;
    }
}
