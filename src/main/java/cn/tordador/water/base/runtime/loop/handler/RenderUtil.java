/*
 * renderView returns a new instance and ignores its three arguments, and clearMarker always
 * returns 0.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class RenderUtil {

    public int clearMarker() {
        return 0;
    }

    public static RenderUtil renderView(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
