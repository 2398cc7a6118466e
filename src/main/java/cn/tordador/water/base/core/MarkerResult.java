/*
 * activateMarker and calculateScore do nothing, and clearMarker ignores its int and always returns
 * 0, so no marker or score state exists.
 */
package cn.tordador.water.base.core;

public class MarkerResult {

    public static void activateMarker(Object arg) {
    }

    public static void calculateScore(String text, int value) {
    }

    public static int clearMarker(int value) {
        return 0;
    }
}
