/*
 * resetCount always returns zero; switchTarget returns this, so calls can be chained.
 */
package cn.tordador.water.base.support.routing.handlers;

public class SwitchEngine {

    public int resetCount() {
        return 0;
    }

    public SwitchEngine switchTarget() {
        return this;
    }
}
