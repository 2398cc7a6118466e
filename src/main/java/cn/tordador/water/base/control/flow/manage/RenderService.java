/*
 * renderService ignores its arguments, and resetRender does nothing.
 */
package cn.tordador.water.base.control.flow.manage;

public class RenderService {

    public static void renderService(Object arg, boolean flag, Object arg2) {
    }

    public static void resetRender() {
    }
}
