/*
 * Static selection lookups with no state; selectByName returns an empty string whatever text it
 * receives, and the others return zero.
 */
package cn.tordador.water.base.service;

public class SelectionManager {

    public static int loadSelection() {
        return 0;
    }

    public static String selectByName(String text) {
        return "";
    }

    public static int selectLayer(Object arg) {
        return 0;
    }
}
