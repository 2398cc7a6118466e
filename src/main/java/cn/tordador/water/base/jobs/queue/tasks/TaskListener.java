/*
 * closeListener is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class TaskListener {

    public static int closeListener() {
        return 0;
    }
}
