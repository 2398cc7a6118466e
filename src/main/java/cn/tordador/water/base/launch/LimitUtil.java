/*
 * Static deselectLimit ignores its int and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LimitUtil {

    public static int deselectLimit(int value) {
        return 0;
    }
}
