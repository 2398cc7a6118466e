/*
 * Static deselection helpers that each take one int: four of them return 0 for any value,
 * negatives included, and deselectAll does nothing.
 */
package cn.tordador.water.base.common;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }

    public static void deselectAll(int value) {
    }

    public static int deselectEntry(int value) {
        return 0;
    }

    public static int deselectItem(int value) {
        return 0;
    }

    public static int deselectValue(int value) {
        return 0;
    }
}
