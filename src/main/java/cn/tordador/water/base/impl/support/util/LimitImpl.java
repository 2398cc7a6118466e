/*
 * Returns zero from setLimit for any pair of objects.
 */
package cn.tordador.water.base.impl.support.util;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
