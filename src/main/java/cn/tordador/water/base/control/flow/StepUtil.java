/*
 * Static setStep takes no input and stores no step.
 */
package cn.tordador.water.base.control.flow;

public class StepUtil {

    public static void setStep() {
    }
}
