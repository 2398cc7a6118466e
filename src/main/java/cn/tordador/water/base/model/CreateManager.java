/*
 * checkHook discards its int, while createEntry and createValue return zero for any three objects,
 * null included.
 */
package cn.tordador.water.base.model;

public class CreateManager {

    public static void checkHook(int value) {
    }

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
