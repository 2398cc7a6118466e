/*
 * Static selectZoom selects nothing and returns without any effect.
 */
package cn.tordador.water.base.request.params;

public class ZoomResponse {

    public static void selectZoom() {
    }
}
