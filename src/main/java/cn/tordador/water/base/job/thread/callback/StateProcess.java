/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.job.thread.callback;

public class StateProcess {

    public static int disableState() {
        return 0;
    }
}
