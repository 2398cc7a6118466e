/*
 * refreshTask takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.process.worker.thread;

public class TaskProcess {

    public static int refreshTask() {
        return 0;
    }
}
