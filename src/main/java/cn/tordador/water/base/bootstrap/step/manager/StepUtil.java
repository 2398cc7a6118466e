/*
 * Provides activateStep, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class StepUtil {

    public int activateStep() {
        return 0;
    }
}
