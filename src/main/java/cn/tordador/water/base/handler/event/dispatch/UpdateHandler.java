/*
 * Static resetParts ignores its flag and objects and returns a new instance. asyncParts and
 * updateState return zero, updateParts does nothing, and collectStatus returns an empty string.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class UpdateHandler {

    public int asyncParts(Object arg, Object arg2) {
        return 0;
    }

    public static String collectStatus() {
        return "";
    }

    public static UpdateHandler resetParts(boolean flag, Object arg, Object arg2) {
        return new UpdateHandler();
    }

    public static void updateParts(Object arg, Object arg2, Object arg3) {
    }

    public static int updateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
