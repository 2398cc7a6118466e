/*
 * Static deselectTask takes no input and always returns zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class DeselectTask {

    public static int deselectTask() {
        return 0;
    }
}
