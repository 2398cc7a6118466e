/*
 * Static switchTarget takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.state.callback;

public class SwitchTask {

    public static int switchTarget() {
        return 0;
    }
}
