/*
 * openHistory ignores its int and both objects and returns zero.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StepProvider {

    public static int openHistory(int value, Object arg, Object arg2) {
        return 0;
    }
}
