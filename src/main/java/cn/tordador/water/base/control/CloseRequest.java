/*
 * Exposes static close, which ignores both argument objects and always returns 0.
 */
package cn.tordador.water.base.control;

public class CloseRequest {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
