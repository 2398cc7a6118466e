/*
 * Static bootstrapAndDispatch takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.state.callback;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
