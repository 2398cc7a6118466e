/*
 * Static updateCount ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.handler.control.route;

public class UpdateHandler {

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
