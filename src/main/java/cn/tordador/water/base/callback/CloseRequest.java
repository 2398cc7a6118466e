/*
 * closeRequest ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CloseRequest {

    public static int closeRequest(Object arg, Object arg2) {
        return 0;
    }
}
