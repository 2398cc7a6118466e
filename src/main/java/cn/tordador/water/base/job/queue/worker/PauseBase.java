/*
 * Static pauseQueue returns 0 on each call and pauses nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class PauseBase {

    public static int pauseQueue() {
        return 0;
    }
}
