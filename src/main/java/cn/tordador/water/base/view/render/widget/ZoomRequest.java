/*
 * showZoom returns this and ignores both ints, and findZoom does nothing.
 */
package cn.tordador.water.base.view.render.widget;

public class ZoomRequest {

    public void findZoom() {
    }

    public ZoomRequest showZoom(int value, int value2) {
        return this;
    }
}
