/*
 * resolveProxy resolves nothing and always returns 0.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class BucketSettings {

    public int resolveProxy() {
        return 0;
    }
}
