/*
 * validateQuota always returns 0 without reading any state.
 */
package cn.tordador.water.base.flow.step.handler;

public class QuotaModel {

    public int validateQuota() {
        return 0;
    }
}
