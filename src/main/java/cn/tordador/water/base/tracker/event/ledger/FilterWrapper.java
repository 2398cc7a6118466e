/*
 * selectFilter keeps no filter state and always returns 0.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class FilterWrapper {

    public int selectFilter() {
        return 0;
    }
}
