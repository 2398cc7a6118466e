/*
 * enableStep is static and returns immediately, enabling nothing and keeping no state.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepCallback {

    public static void enableStep() {
    }
}
