/*
 * openZoom always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listen.core;

public class ZoomUtil {

    public String openZoom() {
        return "";
    }
}
