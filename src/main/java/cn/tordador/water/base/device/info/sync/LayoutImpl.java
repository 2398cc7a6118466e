/*
 * clearLayout does nothing and resolveLayout always returns 0, whatever arguments either one gets.
 */
package cn.tordador.water.base.device.info.sync;

public class LayoutImpl {

    public static void clearLayout(Object arg) {
    }

    public static int resolveLayout(Object arg, Object arg2) {
        return 0;
    }
}
