/*
 * A static method with no parameters that always yields zero.
 */
package cn.tordador.water.base.callback.task.config;

public class DeselectTask {

    public static int deselectList() {
        return 0;
    }
}
