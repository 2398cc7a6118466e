/*
 * hasPending returns false and initRun returns 0, and neither reads any state or input.
 */
package cn.tordador.water.base.task.queue.proc;

public class InitProcess {

    public static boolean hasPending() {
        return false;
    }

    public static int initRun(Object arg) {
        return 0;
    }
}
