/*
 * Static setLimit ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.util.request.sync;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
