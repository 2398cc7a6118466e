/*
 * startBatch is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class StartDecorator {

    public static void startBatch() {
    }
}
