/*
 * Instance method returns zero every time; no count is kept.
 */
package cn.tordador.water.base.sync.job.task;

public class ActivationInfo {

    public int activateCount() {
        return 0;
    }
}
