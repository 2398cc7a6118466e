/*
 * render returns a new RenderUtil on every call, and clearOffset on that instance always returns
 * 0.
 */
package cn.tordador.water.base.service.boot.helper;

public class RenderUtil {

    public int clearOffset() {
        return 0;
    }

    public static RenderUtil render(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
