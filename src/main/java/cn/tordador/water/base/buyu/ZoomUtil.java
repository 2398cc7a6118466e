/*
 * One instance method, openZoom, which always returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class ZoomUtil {

    public String openZoom() {
        return "";
    }
}
