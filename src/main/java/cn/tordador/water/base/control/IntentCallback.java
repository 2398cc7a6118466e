/*
 * Chainable findCell, handleIntent and onStep return the same instance, so calls can be strung
 * together; disableCallback and processRecord do nothing with their input.
 */
package cn.tordador.water.base.control;

public class IntentCallback {

    public void disableCallback() {
    }

    public IntentCallback findCell() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public IntentCallback onStep() {
        return this;
    }

    public void processRecord(Object arg) {
    }
}
