// LWJGL 2 stand-in.
package org.lwjgl.input;

import java.util.ArrayDeque;

public class Keyboard {

    public static final int KEY_ESCAPE = 1;
    public static final int KEY_F3 = 61;
    public static final int KEY_F4 = 62;

    private static final boolean[] keyDown = new boolean[256];
    private static final ArrayDeque<Integer> events = new ArrayDeque<>();
    private static int event;

    public static boolean isCreated() {
        return true;
    }

    public static boolean isKeyDown(int key) {
        return keyDown[key];
    }

    public static boolean next() {
        Integer next = events.poll();
        event = next == null ? 0 : next;
        return next != null;
    }

    public static int getEventKey() {
        return Math.abs(event);
    }

    public static boolean getEventKeyState() {
        return event > 0;
    }

    /**
     * Not in LWJGL: queues a press as the key code and a release as its negative.
     */
    public static void setKeyDown(int key, boolean down) {
        keyDown[key] = down;
        events.add(down ? key : -key);
    }
}
