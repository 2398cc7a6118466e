/*
 * resetDefaults takes no input and returns without doing any work.
 */
package cn.tordador.water.base.job.queue.worker;

public class ResetSettings {

    public void resetDefaults() {
    }
}
