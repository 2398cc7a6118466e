/*
 * Deselects everything by returning zero; no state is cleared.
 */
package cn.tordador.water.base.io.stream.proxy;

public class SelectionProxy {

    public int deselectAll() {
        return 0;
    }
}
