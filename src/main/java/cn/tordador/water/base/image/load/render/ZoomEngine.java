/*
 * Returns zero from disableZoom whatever two objects are supplied.
 */
package cn.tordador.water.base.image.load.render;

public class ZoomEngine {

    public int disableZoom(Object arg, Object arg2) {
        return 0;
    }
}
