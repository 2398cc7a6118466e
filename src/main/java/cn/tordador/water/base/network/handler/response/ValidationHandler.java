/*
 * Static updateHandle returns 0 for any three arguments, and validateHandler returns immediately.
 */
package cn.tordador.water.base.network.handler.response;

public class ValidationHandler {

    public static int updateHandle(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateHandler() {
    }
}
