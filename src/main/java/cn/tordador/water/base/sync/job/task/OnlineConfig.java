/*
 * Static method with an empty body; no maintenance is performed.
 */
package cn.tordador.water.base.sync.job.task;

public class OnlineConfig {

    public static void runMaintenance() {
    }
}
