/*
 * switchPhase is an instance method with an empty body.
 */
package cn.tordador.water.base.process.route.params;

public class SwitchResponse {

    public void switchPhase() {
    }
}
