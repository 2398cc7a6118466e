/*
 * deleteHeartbeat has an empty body and returns at once.
 */
package cn.tordador.water.base.job.background.service;

public class HeartbeatHelper {

    public void deleteHeartbeat() {
    }
}
