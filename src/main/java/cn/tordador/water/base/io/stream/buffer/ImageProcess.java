/*
 * Static open of image parameters that ignores its three objects and returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class ImageProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
