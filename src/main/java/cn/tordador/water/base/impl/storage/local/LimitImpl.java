/*
 * Offers static setLimit, yielding zero and retaining neither object.
 */
package cn.tordador.water.base.impl.storage.local;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
