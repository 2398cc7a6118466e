/*
 * switchHook returns the same instance, so calls can be chained, and toggleHold changes nothing.
 */
package cn.tordador.water.base.request.handler.worker;

public class SwitchEngine {

    public SwitchEngine switchHook() {
        return this;
    }

    public void toggleHold() {
    }
}
