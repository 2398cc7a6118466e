/*
 * disableEngine ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class StepEngine {

    public int disableEngine(Object arg, Object arg2) {
        return 0;
    }
}
