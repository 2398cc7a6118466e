/*
 * updatePrompt ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.boot.handler;

public class UpdateHandler {

    public static int updatePrompt(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
