/*
 * Extends class_437 and keeps the class_437 given to its constructor as parent.
 */
package dev.x9x.chatcustomizer.common.screen;

import net.minecraft.class_437;

public final class ChatCustomizerScreen extends class_437 {
    public final class_437 parent;

    public ChatCustomizerScreen(class_437 parent) {
        this.parent = parent;
    }
}
