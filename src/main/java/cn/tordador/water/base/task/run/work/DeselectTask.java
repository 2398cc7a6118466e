/*
 * Static deselectLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.task.run.work;

public class DeselectTask {

    public static int deselectLimit() {
        return 0;
    }
}
