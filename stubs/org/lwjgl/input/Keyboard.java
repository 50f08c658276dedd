// Stand-in for LWJGL 2's Keyboard: the state of each key, set by the launcher.
package org.lwjgl.input;

public class Keyboard {

    public static final int KEY_ESCAPE = 1;
    public static final int KEY_F3 = 61;
    public static final int KEY_F4 = 62;

    private static final boolean[] keyDown = new boolean[256];

    public static boolean isCreated() {
        return true;
    }

    public static boolean isKeyDown(int key) {
        return keyDown[key];
    }
}
