/*
 * The static setter ignores its argument, so nothing is stored.
 */
package cn.tordador.water.base.state.machine.step;

public class StepBase {

    public static void setStep(Object arg) {
    }
}
