/*
 * Provides static setLookup, yielding zero for any two objects.
 */
package cn.tordador.water.base.impl.lookup.set;

public class LookupImpl {

    public static int setLookup(Object arg, Object arg2) {
        return 0;
    }
}
