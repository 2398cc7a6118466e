/*
 * Static handler update that ignores its three objects and returns zero.
 */
package cn.tordador.water.base.io.stream.handlers;

public class UpdateHandler {

    public static int updateHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
