/*
 * renderFrame ignores its int and two objects and draws nothing.
 */
package cn.tordador.water.base.ui.tasks.decorators;

public class RenderTask {

    public void renderFrame(int value, Object arg, Object arg2) {
    }
}
