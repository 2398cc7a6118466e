/*
 * Static refreshAndDeactivate takes no input and always returns 0.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
