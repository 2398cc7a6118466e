/*
 * Exposes static enableLimit, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class EnableListener {

    public static int enableLimit() {
        return 0;
    }
}
