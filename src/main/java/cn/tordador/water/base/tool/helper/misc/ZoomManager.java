/*
 * The static setZoom takes no level, stores nothing and returns 0.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ZoomManager {

    public static int setZoom() {
        return 0;
    }
}
