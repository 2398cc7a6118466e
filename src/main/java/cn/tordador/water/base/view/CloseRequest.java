/*
 * Two static methods share the same signature, and both ignore their arguments and return zero.
 */
package cn.tordador.water.base.view;

public class CloseRequest {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }

    public static int closeRequest(Object arg, Object arg2) {
        return 0;
    }
}
