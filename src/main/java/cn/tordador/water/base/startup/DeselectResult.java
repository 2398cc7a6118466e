/*
 * Three static methods each take three objects and ignore them: one does nothing, and two return
 * zero.
 */
package cn.tordador.water.base.startup;

public class DeselectResult {

    public static void deselectAll(Object arg, Object arg2, Object arg3) {
    }

    public static int deselectLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
