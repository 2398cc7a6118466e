/*
 * Static enablePixel takes no arguments and performs no action.
 */
package cn.tordador.water.base.launch.app.entry;

public class PixelWrapper {

    public static void enablePixel() {
    }
}
