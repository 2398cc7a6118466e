/*
 * openImageParams ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.callback.response;

public class ParamsProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
