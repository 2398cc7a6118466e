/*
 * All three static helpers ignore their arguments: resetBonus and updateState always return zero,
 * while updatePlatform does nothing.
 */
package cn.tordador.water.base.net.http.client;

public class UpdateHandler {

    public static int resetBonus(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void updatePlatform(Object arg, Object arg2, Object arg3) {
    }

    public static int updateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
