/*
 * Static calls that share no state: disableLimit, saveCount and saveLimit each ignore their
 * arguments and return 0.
 */
package cn.tordador.water.base.proxy;

public class LimitProxy {

    public static int disableLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveCount(Object arg) {
        return 0;
    }

    public static int saveLimit(Object arg) {
        return 0;
    }
}
