/*
 * Static doWait returns 0 immediately, without blocking or waiting on anything.
 */
package cn.tordador.water.base.task.queue.worker;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
