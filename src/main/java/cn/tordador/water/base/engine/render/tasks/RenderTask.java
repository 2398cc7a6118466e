/*
 * Preview rendering that takes a number and two objects and has no effect.
 */
package cn.tordador.water.base.engine.render.tasks;

public class RenderTask {

    public void renderPreview(int value, Object arg, Object arg2) {
    }
}
