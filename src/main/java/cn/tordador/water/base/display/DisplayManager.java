/*
 * asyncMode and selectDisplay always return zero, and the static onRefresh does nothing.
 */
package cn.tordador.water.base.display;

public class DisplayManager {

    public static int asyncMode() {
        return 0;
    }

    public static void onRefresh() {
    }

    public static int selectDisplay(Object arg) {
        return 0;
    }
}
