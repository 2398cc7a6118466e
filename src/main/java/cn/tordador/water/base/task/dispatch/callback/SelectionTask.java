/*
 * deselectTask always returns 0 and changes no state.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class SelectionTask {

    public static int deselectTask() {
        return 0;
    }
}
