/*
 * The static method ignores its flag and its Object and returns 0.
 */
package cn.tordador.water.base.job.queue.batch;

public class BusyDecorator {

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }
}
