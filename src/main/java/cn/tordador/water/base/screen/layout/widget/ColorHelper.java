/*
 * Static handleColor takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.layout.widget;

public class ColorHelper {

    public static void handleColor() {
    }
}
