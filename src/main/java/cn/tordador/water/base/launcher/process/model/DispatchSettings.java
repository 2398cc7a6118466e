/*
 * Static bootstrapAndDispatch always returns zero, and static saveDispatch ignores its three
 * arguments and also returns zero.
 */
package cn.tordador.water.base.launcher.process.model;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
