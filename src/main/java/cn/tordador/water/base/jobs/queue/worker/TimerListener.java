/*
 * asyncTimer is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class TimerListener {

    public static int asyncTimer() {
        return 0;
    }
}
