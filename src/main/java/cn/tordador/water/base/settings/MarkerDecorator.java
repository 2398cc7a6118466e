/*
 * Static method that ignores its argument and has an empty body.
 */
package cn.tordador.water.base.settings;

public class MarkerDecorator {

    public static void toggleMarker(Object arg) {
    }
}
