/*
 * computeStatusCode returns 0 for any arguments, and findLookup does nothing.
 */
package cn.tordador.water.base.common;

public class LookupWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void findLookup() {
    }
}
