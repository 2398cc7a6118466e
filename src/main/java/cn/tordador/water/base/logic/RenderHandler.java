/*
 * renderFrame has no parameters and an empty body, so nothing is drawn.
 */
package cn.tordador.water.base.logic;

public class RenderHandler {

    public void renderFrame() {
    }
}
