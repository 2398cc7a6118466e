/*
 * Static resetState ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class ResetHandler {

    public static int resetState(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
