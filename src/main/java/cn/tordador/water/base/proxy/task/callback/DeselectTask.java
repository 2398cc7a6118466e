/*
 * The static deselectCount always reports a count of 0.
 */
package cn.tordador.water.base.proxy.task.callback;

public class DeselectTask {

    public static int deselectCount() {
        return 0;
    }
}
