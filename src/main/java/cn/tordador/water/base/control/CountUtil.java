/*
 * Provides static deselectCount, which ignores the given int and always returns 0.
 */
package cn.tordador.water.base.control;

public class CountUtil {

    public static int deselectCount(int value) {
        return 0;
    }
}
