/*
 * hasTarget ignores its arguments and returns a new LookupService, and startOperation on it
 * returns 0 for any value.
 */
package cn.tordador.water.base.common;

public class LookupService {

    public static LookupService hasTarget(Object arg, Object arg2, Object arg3) {
        return new LookupService();
    }

    public int startOperation(int value) {
        return 0;
    }
}
