/*
 * renderFrame is static, ignores both of its arguments and draws nothing.
 */
package cn.tordador.water.base.observer.params;

public class RenderThread {

    public static void renderFrame(Object arg, Object arg2) {
    }
}
