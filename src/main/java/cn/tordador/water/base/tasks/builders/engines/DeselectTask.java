/*
 * deselectLast keeps no selection state and always returns zero.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
