/*
 * renderFrame accepts an int but ignores it and draws nothing.
 */
package cn.tordador.water.base.graphics.layout.stage;

public class RenderCore {

    public void renderFrame(int value) {
    }
}
