/*
 * The static setLookup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.util.impl;

public class LookupImpl {

    public static int setLookup(Object arg, Object arg2) {
        return 0;
    }
}
