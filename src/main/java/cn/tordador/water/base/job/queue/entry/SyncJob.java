/*
 * Instance method processSync takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.job.queue.entry;

public class SyncJob {

    public void processSync(int value, Object arg, Object arg2) {
    }
}
