/*
 * Static stopRendering takes no input and has no effect.
 */
package cn.tordador.water.base.render.core;

public class RenderService {

    public static void stopRendering() {
    }
}
