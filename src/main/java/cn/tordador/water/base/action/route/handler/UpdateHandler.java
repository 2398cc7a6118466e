/*
 * Of these static helpers, disableUpdate does nothing, while updatePending and updateState ignore
 * their three arguments and always return 0.
 */
package cn.tordador.water.base.action.route.handler;

public class UpdateHandler {

    public static void disableUpdate(Object arg) {
    }

    public static int updatePending(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int updateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
