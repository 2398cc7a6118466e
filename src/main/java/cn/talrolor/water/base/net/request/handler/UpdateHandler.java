/*
 * updatePrompt ignores its three object arguments and always returns zero.
 */
package cn.talrolor.water.base.net.request.handler;

public class UpdateHandler {

    public static int updatePrompt(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
