/*
 * closeError ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.flow;

public class ErrorRequest {

    public static int closeError(Object arg, Object arg2) {
        return 0;
    }
}
