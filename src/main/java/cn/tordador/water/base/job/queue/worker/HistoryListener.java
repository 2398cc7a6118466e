/*
 * Static enableHistory returns 0 on every call and records nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
