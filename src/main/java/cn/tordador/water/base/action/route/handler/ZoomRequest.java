/*
 * showZoom ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class ZoomRequest {

    public int showZoom(boolean flag, int value) {
        return 0;
    }
}
