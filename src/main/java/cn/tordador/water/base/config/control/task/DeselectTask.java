/*
 * Static deselectTask takes no input and always returns the value 0.
 */
package cn.tordador.water.base.config.control.task;

public class DeselectTask {

    public static int deselectTask() {
        return 0;
    }
}
