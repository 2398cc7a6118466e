/*
 * buildQuota ignores its int and always returns 0.
 */
package cn.tordador.water.base.control.flow;

public class QuotaProxy {

    public int buildQuota(int value) {
        return 0;
    }
}
