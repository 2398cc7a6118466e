/*
 * The static openImageParams always returns 0 and ignores all three of its arguments, null
 * included.
 */
package cn.tordador.water.base.queue.dispatch.control;

public class ImageProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
