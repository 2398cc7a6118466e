/*
 * Offers static update, which ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.refresh;

public class UpdateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
