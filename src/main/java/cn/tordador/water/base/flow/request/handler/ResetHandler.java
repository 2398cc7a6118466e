/*
 * Static resetBounds ignores its flag and both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.request.handler;

public class ResetHandler {

    public static int resetBounds(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
