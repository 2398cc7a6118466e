/*
 * Static onCount takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.job;

public class CountObserver {

    public static int onCount() {
        return 0;
    }
}
