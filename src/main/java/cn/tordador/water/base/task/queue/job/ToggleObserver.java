/*
 * Static handleFailure takes no input and returns without effect.
 */
package cn.tordador.water.base.task.queue.job;

public class ToggleObserver {

    public static void handleFailure() {
    }
}
