/*
 * Exposes a static activateRender, whose body is empty.
 */
package cn.tordador.water.base.render.views.jobs;

public class RenderEngine {

    public static void activateRender() {
    }
}
