/*
 * Static close that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.engine.request.response;

public class CloseWrapper {

    public static int closeWrapper(Object arg, Object arg2) {
        return 0;
    }
}
