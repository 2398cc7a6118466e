/*
 * Static onOffset always returns zero without reading any state.
 */
package cn.tordador.water.base.task.queue.job;

public class OffsetObserver {

    public static int onOffset() {
        return 0;
    }
}
