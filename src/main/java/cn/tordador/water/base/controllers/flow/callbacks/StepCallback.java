/*
 * processStep takes no input and always returns 0.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class StepCallback {

    public static int processStep() {
        return 0;
    }
}
