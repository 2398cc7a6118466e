/*
 * Exposes static processCount, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class ProcessEngine {

    public static int processCount() {
        return 0;
    }
}
