/*
 * Static setLimit ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.params.impl.util;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
