/*
 * startStep returns 0 whatever its int, flag or object.
 */
package cn.tordador.water.base.core.flow.step;

public class StepBuilder {

    public int startStep(int value, boolean flag, Object arg) {
        return 0;
    }
}
