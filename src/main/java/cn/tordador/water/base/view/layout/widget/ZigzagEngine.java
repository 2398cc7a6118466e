/*
 * deactivateMode and doChannel have empty bodies, and deselectLayer always returns 0.
 */
package cn.tordador.water.base.view.layout.widget;

public class ZigzagEngine {

    public void deactivateMode(Object arg) {
    }

    public int deselectLayer() {
        return 0;
    }

    public void doChannel(Object arg) {
    }
}
