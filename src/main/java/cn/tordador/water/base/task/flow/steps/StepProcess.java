/*
 * hasSteps always reports false, so any check on it always takes the false branch.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepProcess {

    public static boolean hasSteps() {
        return false;
    }
}
