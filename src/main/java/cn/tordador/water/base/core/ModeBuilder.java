/*
 * buildView does nothing, and enableMode ignores its flag and both objects and returns 0.
 */
package cn.tordador.water.base.core;

public class ModeBuilder {

    public static void buildView() {
    }

    public static int enableMode(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
