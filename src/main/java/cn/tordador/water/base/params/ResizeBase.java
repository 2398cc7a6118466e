/*
 * Static deactivateResize ignores two objects and returns 0, and prepareActivity is empty.
 */
package cn.tordador.water.base.params;

public class ResizeBase {

    public static int deactivateResize(Object arg, Object arg2) {
        return 0;
    }

    public static void prepareActivity() {
    }
}
