/*
 * Static buildSummary takes no input and always returns 0.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class EventController {

    public static int buildSummary() {
        return 0;
    }
}
