/*
 * Static deselectLast always returns zero and keeps no selection state.
 */
package cn.tordador.water.base.app.launch.setup;

public class SelectionTask {

    public static int deselectLast() {
        return 0;
    }
}
