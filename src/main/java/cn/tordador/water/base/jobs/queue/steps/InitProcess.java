/*
 * initRun ignores its argument and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.steps;

public class InitProcess {

    public static int initRun(Object arg) {
        return 0;
    }
}
