/*
 * The switchLayer method returns 0, and static syncOverlay ignores its argument and returns a new
 * OverlayWrapper.
 */
package cn.tordador.water.base.response.parse.result;

public class OverlayWrapper {

    public int switchLayer() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
