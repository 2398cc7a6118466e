/*
 * Static closeError ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.provider;

public class ErrorRequest {

    public static int closeError(Object arg, Object arg2) {
        return 0;
    }
}
