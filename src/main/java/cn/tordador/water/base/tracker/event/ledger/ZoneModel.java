/*
 * onApply returns 0, and processPlan returns this so calls can chain.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class ZoneModel {

    public int onApply() {
        return 0;
    }

    public ZoneModel processPlan() {
        return this;
    }
}
