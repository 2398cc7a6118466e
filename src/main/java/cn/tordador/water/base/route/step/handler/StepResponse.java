/*
 * Instance methods keep no state: both int methods return 0 whatever they are given, and loadSteps
 * does nothing.
 */
package cn.tordador.water.base.route.step.handler;

public class StepResponse {

    public int clearSteps(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int handleStep() {
        return 0;
    }

    public void loadSteps(Object arg, Object arg2) {
    }
}
