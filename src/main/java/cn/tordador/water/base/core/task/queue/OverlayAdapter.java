/*
 * renderArea ignores its argument and renders nothing.
 */
package cn.tordador.water.base.core.task.queue;

public class OverlayAdapter {

    public void renderArea(Object arg) {
    }
}
