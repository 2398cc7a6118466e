/*
 * deselectLast holds no state and always returns zero.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
