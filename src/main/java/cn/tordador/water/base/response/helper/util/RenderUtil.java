/*
 * Static render ignores its three arguments and returns a fresh RenderUtil on every call, while
 * activate ignores its value.
 */
package cn.tordador.water.base.response.helper.util;

public class RenderUtil {

    public void activate(int value) {
    }

    public static RenderUtil render(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
