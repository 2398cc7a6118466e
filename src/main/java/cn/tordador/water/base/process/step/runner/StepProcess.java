/*
 * Static refreshStep that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.runner;

public class StepProcess {

    public static int refreshStep() {
        return 0;
    }
}
