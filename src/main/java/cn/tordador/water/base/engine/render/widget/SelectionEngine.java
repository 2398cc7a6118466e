/*
 * Layer deselect on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.widget;

public class SelectionEngine {

    public int deselectLayer() {
        return 0;
    }
}
