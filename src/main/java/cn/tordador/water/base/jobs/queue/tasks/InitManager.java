/*
 * initMode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class InitManager {

    public int initMode(Object arg) {
        return 0;
    }
}
