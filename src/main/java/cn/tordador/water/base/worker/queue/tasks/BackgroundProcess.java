/*
 * hideProcess returns a new instance on each call, and asyncLoad ignores both arguments, starts no
 * work and returns 0.
 */
package cn.tordador.water.base.worker.queue.tasks;

public class BackgroundProcess {

    public int asyncLoad(Object arg, Object arg2) {
        return 0;
    }

    public static BackgroundProcess hideProcess() {
        return new BackgroundProcess();
    }
}
