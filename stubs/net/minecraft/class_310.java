// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;
    /**
     * Only assigns; Minecraft also initializes the screen.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; }
}
