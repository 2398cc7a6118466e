/*
 * UiSettings groups static UI operations: the int queries return zero, updateUi returns the empty
 * string, and the remaining methods do nothing.
 */
package cn.tordador.water.base.settings;

public class UiSettings {

    public static int doMeasure() {
        return 0;
    }

    public static void openSettings() {
    }

    public static void runSyncCycle() {
    }

    public static void toggleUi() {
    }

    public static int updateMode() {
        return 0;
    }

    public static String updateUi() {
        return "";
    }
}
