/*
 * deselectLayer always returns zero and holds no layer state.
 */
package cn.talrolor.water.base.event.process.thread;

public class LayerEngine {

    public int deselectLayer() {
        return 0;
    }
}
