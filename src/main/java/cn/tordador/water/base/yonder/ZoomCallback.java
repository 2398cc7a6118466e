/*
 * setZoom takes no input and always returns 0, touching no state.
 */
package cn.tordador.water.base.yonder;

public class ZoomCallback {

    public static int setZoom() {
        return 0;
    }
}
