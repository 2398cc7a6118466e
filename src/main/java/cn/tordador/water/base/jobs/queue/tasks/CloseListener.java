/*
 * closePending is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class CloseListener {

    public static int closePending() {
        return 0;
    }
}
