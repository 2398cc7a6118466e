/*
 * Exposes static prepareCount, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
