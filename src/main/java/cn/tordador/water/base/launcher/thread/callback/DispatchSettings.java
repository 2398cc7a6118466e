/*
 * Static bootstrapAndDispatch takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.thread.callback;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
