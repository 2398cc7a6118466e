/*
 * deselectNotes returns 0, while enableInput and stopAll accept objects and do nothing with them.
 */
package cn.tordador.water.base.util;

public class UtilResult {

    public static int deselectNotes(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableInput(Object arg) {
    }

    public static void stopAll(Object arg, Object arg2, Object arg3) {
    }
}
