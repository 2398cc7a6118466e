/*
 * The static openImageParams ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.main.loop.helper;

public class ParamsProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
