/*
 * Static renderAll takes two objects and does no rendering.
 */
package cn.tordador.water.base.config.settings.observer;

public class RenderService {

    public static void renderAll(Object arg, Object arg2) {
    }
}
