/*
 * Combines chainable handleFlow and setFlow, which return this, with clearPending and
 * validateFlow, whose empty bodies ignore their arguments and neither check nor throw.
 */
package cn.tordador.water.base.control;

public class FlowController {

    public void clearPending() {
    }

    public FlowController handleFlow(int value, Object arg) {
        return this;
    }

    public FlowController setFlow(Object arg, Object arg2) {
        return this;
    }

    public void validateFlow(Object arg, int value) {
    }
}
