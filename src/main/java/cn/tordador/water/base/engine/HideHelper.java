/*
 * fetchMessage returns an empty string and hideCurrent returns a new instance, while
 * startAsyncCheck and stopHidden return 0 without starting or stopping anything.
 */
package cn.tordador.water.base.engine;

public class HideHelper {

    public static String fetchMessage() {
        return "";
    }

    public static HideHelper hideCurrent() {
        return new HideHelper();
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public int stopHidden() {
        return 0;
    }
}
