/*
 * Two static methods that ignore both object arguments and always return zero.
 */
package cn.tordador.water.base.service;

public class EntryRequest {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }
}
