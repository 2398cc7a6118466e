/*
 * Holds no fields, so parseBackground and updateMode each return a new, identical instance;
 * processMode and showPanel do nothing and stopMetric returns 0.
 */
package cn.tordador.water.base.callback;

public class ModeCallback {

    public static ModeCallback parseBackground(Object arg) {
        return new ModeCallback();
    }

    public static void processMode(Object arg) {
    }

    public void showPanel() {
    }

    public int stopMetric() {
        return 0;
    }

    public static ModeCallback updateMode(Object arg) {
        return new ModeCallback();
    }
}
