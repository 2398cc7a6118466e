/*
 * The static openImageParams ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.async.queue.summary;

public class OpenProcess {

    public static int openImageParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
