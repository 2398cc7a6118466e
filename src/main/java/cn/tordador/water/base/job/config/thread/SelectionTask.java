/*
 * Static deselectAll takes no input and always returns 0.
 */
package cn.tordador.water.base.job.config.thread;

public class SelectionTask {

    public static int deselectAll() {
        return 0;
    }
}
