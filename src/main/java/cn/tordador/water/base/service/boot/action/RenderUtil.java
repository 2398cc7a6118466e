/*
 * renderValues ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.boot.action;

public class RenderUtil {

    public static int renderValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
