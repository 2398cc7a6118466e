/*
 * Static deselectTask deselects nothing and always returns 0.
 */
package cn.tordador.water.base.task.run.thread;

public class DeselectTask {

    public static int deselectTask() {
        return 0;
    }
}
