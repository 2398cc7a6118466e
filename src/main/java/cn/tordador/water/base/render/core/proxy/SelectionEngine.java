/*
 * deselectLayer changes no state and always returns 0.
 */
package cn.tordador.water.base.render.core.proxy;

public class SelectionEngine {

    public int deselectLayer() {
        return 0;
    }
}
