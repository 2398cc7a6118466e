/*
 * syncDays takes three objects and has an empty body.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class DayAdapter {

    public void syncDays(Object arg, Object arg2, Object arg3) {
    }
}
