/*
 * updateResult is static, ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.settings.store.handler;

public class UpdateHandler {

    public static int updateResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
