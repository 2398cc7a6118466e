/*
 * Exposes a no-argument instance method whose body does nothing.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class SwitchResult {

    public void processSwitchState() {
    }
}
