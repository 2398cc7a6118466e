/*
 * disableLimit ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.proxy.engine.helper;

public class LimitEngine {

    public int disableLimit(Object arg, Object arg2) {
        return 0;
    }
}
