/*
 * close ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.manager;

public class CloseRequest {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
