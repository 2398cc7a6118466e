/*
 * Static activateView returns zero, while fetchView and setView perform no work.
 */
package cn.tordador.water.base.launch;

public class ViewSettings {

    public static int activateView() {
        return 0;
    }

    public static void fetchView(int value) {
    }

    public static void setView() {
    }
}
