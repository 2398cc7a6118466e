/*
 * Exposes static deselectValue, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.sync;

public class DeselectTask {

    public static int deselectValue() {
        return 0;
    }
}
