// Stand-in for KeyBinding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
    static final HashMap<Integer, class_304> BY_CODE = new HashMap<>();
    int presses;
    /**
     * Ignores name and category, unlike Minecraft; keyed by code.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) { BY_CODE.put(code, this); }
    public static void onKeyPressed(int code) { if (BY_CODE.containsKey(code)) BY_CODE.get(code).presses++; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
