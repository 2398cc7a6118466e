/*
 * The switchOverlay method returns 0, and static syncOverlay ignores its argument and returns a
 * new OverlayWrapper.
 */
package cn.tordador.water.base.response.parse.reader;

public class OverlayWrapper {

    public int switchOverlay() {
        return 0;
    }

    public static OverlayWrapper syncOverlay(Object arg) {
        return new OverlayWrapper();
    }
}
