/*
 * Carries one static no-argument method whose empty body does no work and touches no state.
 */
package cn.tordador.water.base.process.flow.callback;

public class StatusListener {

    public static void syncStatus() {
    }
}
