/*
 * Holds a static method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class LimitImpl {

    public static int computeLimit(Object arg, Object arg2) {
        return 0;
    }
}
