/*
 * hideAll has an empty body and hides nothing.
 */
package cn.tordador.water.base.task.queue.jobs;

public class VisibilityConfig {

    public void hideAll() {
    }
}
