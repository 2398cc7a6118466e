/*
 * render takes three integers and has an empty body.
 */
package cn.tordador.water.base.engine.render.params;

public class RenderParams {

    public void render(int value, int value2, int value3) {
    }
}
