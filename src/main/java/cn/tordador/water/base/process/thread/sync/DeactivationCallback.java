/*
 * deactivate takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.process.thread.sync;

public class DeactivationCallback {

    public static int deactivate() {
        return 0;
    }
}
