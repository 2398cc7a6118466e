/*
 * renderStep returns a new StepProcess, and validateStep on that instance returns 0.
 */
package cn.tordador.water.base.process;

public class StepProcess {

    public static StepProcess renderStep() {
        return new StepProcess();
    }

    public int validateStep() {
        return 0;
    }
}
