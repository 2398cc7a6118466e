/*
 * renderFrame takes three ints and ignores all of them.
 */
package cn.tordador.water.base.render.decorator.task;

public class RenderRequest {

    public void renderFrame(int value, int value2, int value3) {
    }
}
