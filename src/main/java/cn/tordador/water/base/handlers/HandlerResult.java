/*
 * deselectResult is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.handlers;

public class HandlerResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
