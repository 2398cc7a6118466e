/*
 * Static method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.request;

public class LookupService {

    public static int closeLookup(Object arg, Object arg2) {
        return 0;
    }
}
