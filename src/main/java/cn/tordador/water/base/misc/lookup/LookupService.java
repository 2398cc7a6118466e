/*
 * refreshLookup takes an object, an int and another object, and returns zero.
 */
package cn.tordador.water.base.misc.lookup;

public class LookupService {

    public int refreshLookup(Object arg, int value, Object arg2) {
        return 0;
    }
}
