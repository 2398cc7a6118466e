/*
 * Static saveSelection returns a new instance on each call, and both deselect methods on it have
 * empty bodies.
 */
package cn.tordador.water.base.job.queue.step;

public class SelectionDecorator {

    public void deselectAll() {
    }

    public void deselectCurrent() {
    }

    public static SelectionDecorator saveSelection() {
        return new SelectionDecorator();
    }
}
