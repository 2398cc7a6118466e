/*
 * resetIndex is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class ResetBuilder {

    public static void resetIndex() {
    }
}
