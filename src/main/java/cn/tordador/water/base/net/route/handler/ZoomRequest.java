/*
 * showZoom returns this so calls chain, and validateZoom ignores both arguments and returns zero.
 */
package cn.tordador.water.base.net.route.handler;

public class ZoomRequest {

    public ZoomRequest showZoom(int value, int value2) {
        return this;
    }

    public int validateZoom(Object arg, Object arg2) {
        return 0;
    }
}
