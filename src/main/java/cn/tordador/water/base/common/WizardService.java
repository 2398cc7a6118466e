/*
 * findWizard and onWizardStep return the same instance, so they chain freely on one object;
 * asyncWizard ignores both arguments.
 */
package cn.tordador.water.base.common;

public class WizardService {

    public void asyncWizard(Object arg, Object arg2) {
    }

    public WizardService findWizard() {
        return this;
    }

    public WizardService onWizardStep() {
        return this;
    }
}
