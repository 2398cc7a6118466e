/*
 * Chainable toggle helpers that keep no fields, so state calls leave nothing behind.
 */
package cn.tordador.water.base.dispatch;

public class ToggleImpl {

    public int clearState(Object arg, Object arg2) {
        return 0;
    }

    /**
     * onState and toggleState return this, so calls can be chained without changing anything.
     */
    public ToggleImpl onState() {
        return this;
    }

    public void processState(Object arg) {
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
