/*
 * Of the four independent static methods, closeCount, closeLaunch and resumeLaunch return 0,
 * updateLabel returns an empty string, and none keeps any state.
 */
package cn.tordador.water.base.launch;

public class LaunchManager {

    public static int closeCount() {
        return 0;
    }

    public static int closeLaunch() {
        return 0;
    }

    public static int resumeLaunch(Object arg) {
        return 0;
    }

    public static String updateLabel() {
        return "";
    }
}
