/*
 * Static openImageParams ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.remote.request.process;

public class ImageParamsProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
