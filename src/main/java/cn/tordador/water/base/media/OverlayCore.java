/*
 * Static clearOverlay maps every integer argument to 0.
 */
package cn.tordador.water.base.media;

public class OverlayCore {

    public static int clearOverlay(int value) {
        return 0;
    }
}
