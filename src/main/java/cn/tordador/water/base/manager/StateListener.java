/*
 * onState returns the same instance so calls can be chained, and runStateSwitch always returns 0.
 */
package cn.tordador.water.base.manager;

public class StateListener {

    public StateListener onState() {
        return this;
    }

    public int runStateSwitch() {
        return 0;
    }
}
