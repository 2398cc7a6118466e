/*
 * setLookup ignores both arguments, stores nothing and always returns zero.
 */
package cn.tordador.water.base.net.request.params;

public class LookupImpl {

    public static int setLookup(Object arg, Object arg2) {
        return 0;
    }
}
