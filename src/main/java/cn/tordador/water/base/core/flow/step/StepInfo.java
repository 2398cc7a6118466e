/*
 * enable and enableStep return 0 for any pair of objects. deactivateStep ignores its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class StepInfo {

    public void deactivateStep(Object arg, int value) {
    }

    public int enable(Object arg, Object arg2) {
        return 0;
    }

    public int enableStep(Object arg, Object arg2) {
        return 0;
    }
}
