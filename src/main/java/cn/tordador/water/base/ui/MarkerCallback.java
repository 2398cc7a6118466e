/*
 * The static setMarker takes an object, a text and another object, and stores none of them.
 */
package cn.tordador.water.base.ui;

public class MarkerCallback {

    public static void setMarker(Object arg, String text, Object arg2) {
    }
}
