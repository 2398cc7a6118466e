/*
 * Holds two static no-argument methods, and both always return 0.
 */
package cn.tordador.water.base.request.process;

public class StepView {

    public static int currentStep() {
        return 0;
    }

    public static int pauseFrame() {
        return 0;
    }
}
