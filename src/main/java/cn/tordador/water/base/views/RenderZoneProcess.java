/*
 * renderZone is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class RenderZoneProcess {

    public static int renderZone() {
        return 0;
    }
}
