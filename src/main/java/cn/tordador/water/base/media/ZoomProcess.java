/*
 * Static findZoom always returns 0, static selectZoom ignores its arguments and returns a new
 * instance, and toggleZoom on any instance ignores its inputs and returns 0.
 */
package cn.tordador.water.base.media;

public class ZoomProcess {

    public static int findZoom() {
        return 0;
    }

    public static ZoomProcess selectZoom(Object arg, Object arg2) {
        return new ZoomProcess();
    }

    public int toggleZoom(Object arg, int value) {
        return 0;
    }
}
