/*
 * deselectLast always returns 0 without touching any state.
 */
package cn.tordador.water.base.task.callback.list;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
