/*
 * Static deselectLast always returns zero and tracks no selection.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
