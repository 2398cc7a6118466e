/*
 * showZoom ignores its flag and its integer and returns zero.
 */
package cn.tordador.water.base.engine.render.layout;

public class ZoomRequest {

    public int showZoom(boolean flag, int value) {
        return 0;
    }
}
