/*
 * Groups five static methods with no shared state, and only openMpsthdta returns a value, which is
 * always the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class MbaahuService {

    public static void activateVnvoku() {
    }

    public static void computeSyncRatio() {
    }

    public static void onZfgq() {
    }

    public static String openMpsthdta() {
        return "";
    }

    public static void pauseInmerql(boolean flag) {
    }
}
