/*
 * Provides a static deselectValue that returns 0 for every int input.
 */
package cn.tordador.water.base.prefs;

public class ValueUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
