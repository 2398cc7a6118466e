/*
 * Static method with an empty body; no keys are collected.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueProcess {

    public static void collectUniqueKeys() {
    }
}
