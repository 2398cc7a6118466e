/*
 * Static renderService takes two Objects and returns no value.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class RenderService {

    public static void renderService(Object arg, Object arg2) {
    }
}
