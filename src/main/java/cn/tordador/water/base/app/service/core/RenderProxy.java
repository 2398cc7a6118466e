/*
 * renderInterval ignores its flag and both of its objects and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class RenderProxy {

    public static int renderInterval(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
