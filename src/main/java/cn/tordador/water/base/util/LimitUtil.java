/*
 * deactivateLimit ignores its int, object and string arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class LimitUtil {

    public int deactivateLimit(int value, Object arg, String text) {
        return 0;
    }
}
