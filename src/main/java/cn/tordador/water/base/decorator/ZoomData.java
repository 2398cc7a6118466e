/*
 * hideZoom is a static method with an empty body.
 */
package cn.tordador.water.base.decorator;

public class ZoomData {

    public static void hideZoom() {
    }
}
