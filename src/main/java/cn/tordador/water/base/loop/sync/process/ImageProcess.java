/*
 * The static openImageParams ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.loop.sync.process;

public class ImageProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
