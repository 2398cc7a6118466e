/*
 * findCells and onStep return the same instance so calls can be chained, while parseStatus and
 * stopForward do nothing.
 */
package cn.tordador.water.base.config;

public class WizardService {

    public WizardService findCells() {
        return this;
    }

    public WizardService onStep() {
        return this;
    }

    public void parseStatus(boolean flag, String text) {
    }

    public void stopForward() {
    }
}
