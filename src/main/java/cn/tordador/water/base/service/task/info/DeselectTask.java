/*
 * deselectLast is a static method that always returns 0.
 */
package cn.tordador.water.base.service.task.info;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
