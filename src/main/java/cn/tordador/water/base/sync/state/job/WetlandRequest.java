/*
 * disableWetland ignores its value and returns a fresh instance, and handleWetland on that
 * instance does nothing.
 */
package cn.tordador.water.base.sync.state.job;

public class WetlandRequest {

    public static WetlandRequest disableWetland(int value) {
        return new WetlandRequest();
    }

    public void handleWetland() {
    }
}
