/*
 * Static methods with no shared state: each method taking an int ignores it and returns 0, and
 * deactivateSelection does nothing.
 */
package cn.tordador.water.base.config;

public class SelectionUtil {

    public static void deactivateSelection() {
    }

    public static int deselect(int value) {
        return 0;
    }

    public static int deselectEntry(int value) {
        return 0;
    }

    public static int deselectItem(int value) {
        return 0;
    }
}
