/*
 * Updates params from three objects statically and always returns zero.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class UpdateHandler {

    public static int updateParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
