/*
 * buildOption returns 0 for any inputs, and reloadOptions has an empty body.
 */
package cn.tordador.water.base.factory;

public class OptionAdapter {

    public static int buildOption(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void reloadOptions() {
    }
}
