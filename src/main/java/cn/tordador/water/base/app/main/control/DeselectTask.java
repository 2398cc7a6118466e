/*
 * Static deselectLast always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.main.control;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
