/*
 * Static helpers only: hasPending is always false, and initRun and nextStep always return 0,
 * initRun whatever int it is given.
 */
package cn.tordador.water.base.flow.step.handler;

public class StepProcess {

    public static boolean hasPending() {
        return false;
    }

    public static int initRun(int value) {
        return 0;
    }

    public static int nextStep() {
        return 0;
    }
}
