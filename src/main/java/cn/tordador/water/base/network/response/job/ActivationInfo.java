/*
 * activateCount always returns 0, and no count is tracked.
 */
package cn.tordador.water.base.network.response.job;

public class ActivationInfo {

    public int activateCount() {
        return 0;
    }
}
