/*
 * deselectCount returns 0 for any three objects, and renderIcon does nothing.
 */
package cn.tordador.water.base.task;

public class DeselectResult {

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void renderIcon() {
    }
}
