/*
 * deleteValue returns 0 for any input, and deselectAll does nothing.
 */
package cn.tordador.water.base.view.render.factory;

public class SelectionEngine {

    public int deleteValue(String text, Object arg) {
        return 0;
    }

    public void deselectAll() {
    }
}
