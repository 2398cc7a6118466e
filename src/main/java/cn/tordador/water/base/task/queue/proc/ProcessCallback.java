/*
 * Exposes static processLevel, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.proc;

public class ProcessCallback {

    public static int processLevel() {
        return 0;
    }
}
