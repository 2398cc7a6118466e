/*
 * deselectAll accepts any argument and has no effect.
 */
package cn.tordador.water.base.jobs.queue.steps;

public class CleanupWorker {

    public void deselectAll(Object arg) {
    }
}
