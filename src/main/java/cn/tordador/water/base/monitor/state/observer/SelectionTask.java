/*
 * deselectItem is static and always returns 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class SelectionTask {

    public static int deselectItem() {
        return 0;
    }
}
