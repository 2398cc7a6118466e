/*
 * deselectValue ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class SelectUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
