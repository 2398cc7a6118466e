/*
 * deselectAll and deselectResult both ignore their three arguments and always return 0.
 */
package cn.tordador.water.base.handler;

public class SelectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
