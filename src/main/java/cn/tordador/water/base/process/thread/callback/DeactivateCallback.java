/*
 * deactivate takes no input, always returns zero, and holds no state.
 */
package cn.tordador.water.base.process.thread.callback;

public class DeactivateCallback {

    public static int deactivate() {
        return 0;
    }
}
