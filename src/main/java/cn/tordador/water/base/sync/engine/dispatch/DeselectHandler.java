/*
 * Static method always returns zero without touching any selection state.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class DeselectHandler {

    public static int deselectAll() {
        return 0;
    }
}
