/*
 * buildValue returns 0, and the two static methods do nothing.
 */
package cn.tordador.water.base.view;

public class BuildData {

    public static void buildData(Object arg) {
    }

    public int buildValue() {
        return 0;
    }

    public static void deselectData(Object arg) {
    }
}
