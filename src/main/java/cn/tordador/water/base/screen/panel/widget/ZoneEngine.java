/*
 * deactivateZone ignores its argument, and deselectLayer always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class ZoneEngine {

    public void deactivateZone(Object arg) {
    }

    public int deselectLayer() {
        return 0;
    }
}
