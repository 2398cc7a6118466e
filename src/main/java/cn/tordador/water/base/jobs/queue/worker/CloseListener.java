/*
 * closeQueue is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
