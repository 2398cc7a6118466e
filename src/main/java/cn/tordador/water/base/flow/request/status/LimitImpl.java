/*
 * Static setLimit ignores both arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.flow.request.status;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
