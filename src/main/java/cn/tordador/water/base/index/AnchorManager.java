/*
 * Groups five static anchor calls with empty bodies; they share no state, so any call order works.
 */
package cn.tordador.water.base.index;

public class AnchorManager {

    public static void closeAnchor() {
    }

    public static void enableAnchor() {
    }

    public static void fetchAnchor(int value, Object arg) {
    }

    public static void fetchPoints(int value, Object arg, Object arg2) {
    }

    public static void setAnchor() {
    }
}
