/*
 * Static toggleDrawing has an empty body and keeps no toggle state.
 */
package cn.tordador.water.base.view.layout.widget;

public class DrawService {

    public static void toggleDrawing() {
    }
}
