/*
 * Static deselectTask always returns 0 and holds no task.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class DeselectTask {

    public static int deselectTask() {
        return 0;
    }
}
