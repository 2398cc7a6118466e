/*
 * deselectLast is static and returns zero without tracking any selection.
 */
package cn.tordador.water.base.model.task.info;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
