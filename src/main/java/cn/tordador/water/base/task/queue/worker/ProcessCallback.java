/*
 * Exposes static process, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
