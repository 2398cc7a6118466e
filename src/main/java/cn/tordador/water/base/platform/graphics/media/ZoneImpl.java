/*
 * Static buildEmptyInfo and resetZone both return immediately without any effect.
 */
package cn.tordador.water.base.platform.graphics.media;

public class ZoneImpl {

    public static void buildEmptyInfo() {
    }

    public static void resetZone() {
    }
}
