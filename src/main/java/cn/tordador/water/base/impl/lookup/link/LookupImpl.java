/*
 * Returns zero from setLookup and keeps neither object.
 */
package cn.tordador.water.base.impl.lookup.link;

public class LookupImpl {

    public static int setLookup(Object arg, Object arg2) {
        return 0;
    }
}
