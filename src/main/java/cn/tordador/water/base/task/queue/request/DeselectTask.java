/*
 * Exposes static deselectLevel, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.request;

public class DeselectTask {

    public static int deselectLevel() {
        return 0;
    }
}
