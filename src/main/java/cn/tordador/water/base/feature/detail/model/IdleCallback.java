/*
 * isIdle returns void, so it reports no idle state.
 */
package cn.tordador.water.base.feature.detail.model;

public class IdleCallback {

    public void isIdle() {
    }
}
