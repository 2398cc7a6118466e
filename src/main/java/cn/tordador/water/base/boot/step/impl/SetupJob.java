/*
 * The step setting ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.boot.step.impl;

public class SetupJob {

    public int setStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
