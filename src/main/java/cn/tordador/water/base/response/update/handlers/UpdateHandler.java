/*
 * updateCode ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.response.update.handlers;

public class UpdateHandler {

    public static int updateCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
