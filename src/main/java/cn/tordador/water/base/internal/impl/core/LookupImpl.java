/*
 * Static lookup setter that ignores both objects and returns zero.
 */
package cn.tordador.water.base.internal.impl.core;

public class LookupImpl {

    public static int setLookup(Object arg, Object arg2) {
        return 0;
    }
}
