/*
 * Four static methods share no state: applyMask, deselect and deselectMask each return 0 for any
 * int, and isMasked returns nothing.
 */
package cn.tordador.water.base.common;

public class MaskUtil {

    public static int applyMask(int value) {
        return 0;
    }

    public static int deselect(int value) {
        return 0;
    }

    public static int deselectMask(int value) {
        return 0;
    }

    public static void isMasked(Object arg) {
    }
}
