/*
 * activateOverlay ignores its inputs, and validateHeaders always returns 0.
 */
package cn.tordador.water.base.data.request.model;

public class FlagObserver {

    public void activateOverlay(int value, boolean flag) {
    }

    public int validateHeaders() {
        return 0;
    }
}
