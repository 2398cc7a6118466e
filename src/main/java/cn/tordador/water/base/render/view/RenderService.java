/*
 * Declares renderView, an instance method with an empty body.
 */
package cn.tordador.water.base.render.view;

public class RenderService {

    public void renderView() {
    }
}
