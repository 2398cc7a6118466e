/*
 * deactivateRange returns 0, and refreshNumbers returns an empty string for either flag value.
 */
package cn.tordador.water.base.common;

public class RangeBase {

    public static int deactivateRange(int value, Object arg) {
        return 0;
    }

    public static String refreshNumbers(boolean flag) {
        return "";
    }
}
