/*
 * deactivateIdle ignores its int, text and int, and waitUntilIdle returns at once, since both
 * bodies are empty.
 */
package cn.tordador.water.base.ui.widget.decor;

public class IdleInfo {

    public static void deactivateIdle(int value, String text, int value2) {
    }

    public static void waitUntilIdle() {
    }
}
