/*
 * Static closeRequest returns zero for any two arguments, including nulls.
 */
package cn.tordador.water.base.util;

public class CloseRequest {

    public static int closeRequest(Object arg, Object arg2) {
        return 0;
    }
}
