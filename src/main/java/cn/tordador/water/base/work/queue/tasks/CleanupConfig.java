/*
 * cleanupResources takes one object and has an empty body.
 */
package cn.tordador.water.base.work.queue.tasks;

public class CleanupConfig {

    public void cleanupResources(Object arg) {
    }
}
