/*
 * Has no fields, so its calls share nothing. enableStep returns the empty string, and setStep
 * returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootstrapStepJob {

    public String enableStep(Object arg, String text, int value) {
        return "";
    }

    public void hideStep(Object arg, Object arg2, String text) {
    }

    /**
     * Returns the same instance so calls can be chained, and hideStep above ignores all of its
     * arguments.
     */
    public BootstrapStepJob parseStep() {
        return this;
    }

    public int setStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
