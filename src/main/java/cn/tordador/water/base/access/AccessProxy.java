/*
 * deactivate and stopTag ignore their ints, while disableWrap and saveTitle ignore their objects
 * and return zero.
 */
package cn.tordador.water.base.access;

public class AccessProxy {

    public static void deactivate(int value) {
    }

    public static int disableWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveTitle(Object arg) {
        return 0;
    }

    public static void stopTag(int value) {
    }
}
