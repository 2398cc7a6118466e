/*
 * Static setSignal returns 0 and records no signal anywhere.
 */
package cn.tordador.water.base.job.queue.task;

public class SignalCallback {

    public static int setSignal() {
        return 0;
    }
}
