/*
 * renderStatus ignores both objects and always returns 0.
 */
package cn.tordador.water.base.manager;

public class VideoWorker {

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
